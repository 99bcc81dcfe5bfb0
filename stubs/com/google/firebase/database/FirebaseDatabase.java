// Stand-in for Firebase Realtime Database: the server's data tree in memory, loaded from /firebase-seed.json.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    private Object root; // immutable maps (see Mapper), so old roots stay valid snapshots
    private boolean online = true;
    private long lastPushTime;
    private int pushCounter;
    private final List<Registration> registrations = new ArrayList<>();
    private final List<Map.Entry<String, Object>> onDisconnectWrites = new ArrayList<>();

    private static class Registration {
        final DatabaseReference ref;
        final ValueEventListener listener;
        final boolean single;

        Registration(DatabaseReference ref, ValueEventListener listener, boolean single) {
            this.ref = ref;
            this.listener = listener;
            this.single = single;
        }
    }

    private FirebaseDatabase() {
        root = loadSeed();
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, norm(path));
    }

    // The connection ends: the server carries out the onDisconnect writes in order.
    public synchronized void goOffline() {
        if (!online) return;
        online = false;
        List<Map.Entry<String, Object>> writes = new ArrayList<>(onDisconnectWrites);
        onDisconnectWrites.clear();
        for (Map.Entry<String, Object> w : writes) write(Collections.singletonMap(w.getKey(), w.getValue()));
    }

    public synchronized void goOnline() {
        online = true;
    }

    /** Test-only (stand-in): drops listeners and onDisconnect writes, goes online, reloads the seed. */
    public static void resetToSeed() {
        FirebaseDatabase db = getInstance();
        synchronized (db) {
            db.registrations.clear();
            db.onDisconnectWrites.clear();
            db.online = true;
            db.root = loadSeed();
        }
    }

    private static Object loadSeed() {
        try (InputStream in = FirebaseDatabase.class.getResourceAsStream("/firebase-seed.json")) {
            if (in == null) throw new IllegalStateException("/firebase-seed.json is not on the class path");
            String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            return Mapper.convert(Mapper.fromJson(new JSONObject(json).opt("data")));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load /firebase-seed.json", e);
        }
    }

    // Applies the writes (path -> stored value, null deletes), then tells the listeners whose value changed.
    synchronized void write(Map<String, Object> writes) {
        Object before = root;
        // ServerValue placeholders are resolved with this device's clock, whereas Firebase
        // resolves them with the server's clock.
        long now = System.currentTimeMillis();
        for (Map.Entry<String, Object> w : writes.entrySet()) {
            root = put(root, split(w.getKey()), 0, Mapper.resolveServerValues(w.getValue(), now, get(root, w.getKey())));
        }
        for (Registration r : registrations) {
            Object value = get(root, r.ref.path);
            if (!r.single && !Objects.equals(get(before, r.ref.path), value)) deliver(r, value);
        }
    }

    synchronized void addOnDisconnect(String path, Object value) {
        onDisconnectWrites.add(new AbstractMap.SimpleEntry<>(path, value));
    }

    synchronized void listen(DatabaseReference ref, ValueEventListener listener, boolean single) {
        Registration r = new Registration(ref, listener, single);
        registrations.add(r);
        deliver(r, get(root, ref.path));
    }

    synchronized void unlisten(String path, ValueEventListener listener) {
        registrations.removeIf(r -> r.listener == listener && r.ref.path.equals(path));
    }

    private void deliver(Registration r, Object value) {
        DataSnapshot snapshot = new DataSnapshot(r.ref, value);
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                if (r.single ? !registrations.remove(r) : !registrations.contains(r)) return;
            }
            r.listener.onDataChange(snapshot);
        });
    }

    // Push keys: "-", the time in base 36 and a counter; later keys sort after earlier ones.
    synchronized String pushKey() {
        // Keys here are 14 characters: base-36 time and a counter. Firebase push IDs are 20
        // characters, with randomized trailing characters.
        long time = Math.max(System.currentTimeMillis(), lastPushTime);
        pushCounter = time == lastPushTime ? pushCounter + 1 : 0;
        lastPushTime = time;
        return "-" + pad(Long.toString(time, 36), 9) + pad(Integer.toString(pushCounter, 36), 4);
    }

    private static String pad(String s, int length) {
        return String.format("%" + length + "s", s).replace(' ', '0');
    }

    static String norm(String path) {
        return path == null ? "" : path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }

    private static String[] split(String path) {
        String p = norm(path);
        return p.isEmpty() ? new String[0] : p.split("/");
    }

    static Object get(Object node, String path) {
        for (String key : split(path)) node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        return node;
    }

    // Copy-on-write: a new node with value at segs[i..]; empty maps become null (pruned).
    private static Object put(Object node, String[] segs, int i, Object value) {
        if (i == segs.length) return value;
        Map<String, Object> map = new HashMap<>();
        if (node instanceof Map) for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) map.put((String) e.getKey(), e.getValue());
        Object child = put(map.get(segs[i]), segs, i + 1, value);
        if (child == null) map.remove(segs[i]);
        else map.put(segs[i], child);
        return map.isEmpty() ? null : Collections.unmodifiableMap(map);
    }
}
