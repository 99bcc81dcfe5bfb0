/*
 * Builds and shows a one-button dialog from a data-binding layout. createAndShow inflates the
 * layout and hands its views to the static show, which fills them and shows a non-cancelable
 * dialog; it then wires the button through setButton. The two static helpers are shared with the
 * two-button dialog, so both follow the same rules: an empty text hides its view, isProUser picks
 * the line colour, and each button dismisses before its listener runs. setOnDismissListener only
 * takes effect when it is called before createAndShow.
 */
package com.evrovan.media.odomamedia.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evrovan.media.odomamedia.databinding.StandarddialogOneButtonBinding;

// The app's dialog with a header, a text and one button. The button closes it and runs its listener.
public class DialogOneButton {

    private final Context context;
    private final String headerText;
    private final String bodyText;
    private final String okMessage;
    private final View.OnClickListener onClickListener;
    private final boolean isProUser;
    /**
     * Optional. While it is null the dialog stays non-cancelable and only the button closes it.
     */
    private View.OnClickListener onDismiss;

    public DialogOneButton(Context context, String headerText, String bodyText, String okMessage, View.OnClickListener onClickListener) {
        // Defaults to a non-pro dialog, with the light grey line.
        this(context, headerText, bodyText, okMessage, onClickListener, false);
    }

    public DialogOneButton(Context context, String headerText, String bodyText, String okMessage, View.OnClickListener onClickListener, boolean isProUser) {
        this.context = context;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.okMessage = okMessage;
        this.onClickListener = onClickListener;
        this.isProUser = isProUser;
    }

    // With this listener the dialog can be dismissed without its button (back, a tap outside).
    public DialogOneButton setOnDismissListener(View.OnClickListener onDismiss) {
        this.onDismiss = onDismiss;
        return this;
    }

    public AlertDialog createAndShow() {
        StandarddialogOneButtonBinding binding = StandarddialogOneButtonBinding.inflate(LayoutInflater.from(context));
        AlertDialog dialog = show(context, binding.getRoot(), binding.title, headerText, binding.desc, bodyText, binding.sr, isProUser);
        setButton(dialog, binding.button1, okMessage, onClickListener);
        if (onDismiss != null) {
            // Undoes the setCancelable(false) from show, so back and outside taps now cancel and
            // reach onDismiss. The button's dismiss does not trigger this cancel listener.
            dialog.setCancelable(true);
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface d) {
                    // Passes null as the view, so the listener must not use its argument.
                    onDismiss.onClick(null);
                }
            });
        }
        return dialog;
    }

    // Fills header and text (an empty one is hidden), marks a pro user's dialog gold and shows it.
    static AlertDialog show(Context context, View root, TextView title, String headerText, TextView desc, String bodyText, View line, boolean isProUser) {
        title.setText(headerText);
        title.setVisibility(headerText == null || headerText.isEmpty() ? View.GONE : View.VISIBLE);
        desc.setText(bodyText);
        desc.setVisibility(bodyText == null || bodyText.isEmpty() ? View.GONE : View.VISIBLE);
        line.setBackgroundColor(isProUser ? Color.rgb(212, 160, 23) : Color.LTGRAY);
        // Non-cancelable, so only a button or a later setCancelable lets the dialog close.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(root).setCancelable(false).create();
        dialog.show();
        return dialog;
    }

    static void setButton(final AlertDialog dialog, Button button, String text, final View.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, so the dialog is already gone when the listener runs.
                dialog.dismiss();
                listener.onClick(v);
            }
        });
    }
}
