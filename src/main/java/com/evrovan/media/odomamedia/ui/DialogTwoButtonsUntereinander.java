/*
 * Shows a dialog with two stacked buttons by reusing DialogOneButton's static show and setButton
 * on its own layout binding. Text hiding, line colour and dismiss-then-run therefore behave as in
 * the one-button dialog. Nothing here makes it cancelable, so one of the two buttons is the only
 * way out.
 */
package com.evrovan.media.odomamedia.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.evrovan.media.odomamedia.databinding.StandarddialogTwoButtonsUntereinanderBinding;

// The app's dialog with a header, a text and two buttons, one under the other. Each button
// closes it and runs its listener.
public class DialogTwoButtonsUntereinander {

    private final Context context;
    private final String headerText;
    private final String bodyText;
    private final String button1Text;
    private final String button2Text;
    private final View.OnClickListener onButton1;
    private final View.OnClickListener onButton2;
    private final boolean isProUser;

    public DialogTwoButtonsUntereinander(Context context, String headerText, String bodyText, String button1Text, String button2Text,
                                         View.OnClickListener onButton1, View.OnClickListener onButton2, boolean isProUser) {
        this.context = context;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.button1Text = button1Text;
        this.button2Text = button2Text;
        this.onButton1 = onButton1;
        this.onButton2 = onButton2;
        this.isProUser = isProUser;
    }

    public AlertDialog createAndShow() {
        StandarddialogTwoButtonsUntereinanderBinding binding = StandarddialogTwoButtonsUntereinanderBinding.inflate(LayoutInflater.from(context));
        // The layout uses the same view names (title, desc, sr) as the one-button layout, which is
        // what lets the shared helper fill it.
        AlertDialog dialog = DialogOneButton.show(context, binding.getRoot(), binding.title, headerText, binding.desc, bodyText, binding.sr, isProUser);
        DialogOneButton.setButton(dialog, binding.button1, button1Text, onButton1);
        // Each button gets its own wrapper around the same dialog, so either one dismisses it.
        DialogOneButton.setButton(dialog, binding.button2, button2Text, onButton2);
        return dialog;
    }
}
