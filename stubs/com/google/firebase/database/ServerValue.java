// Stand-in for Firebase Realtime Database's ServerValue: TIMESTAMP becomes the time of the write,
// increment(delta) the number stored at the written path plus delta.
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {
    public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");

    /**
     * Only the long overload here; Firebase also offers increment(double).
     */
    public static Object increment(long delta) {
        return Collections.singletonMap(".sv", Collections.singletonMap("increment", delta));
    }
}
