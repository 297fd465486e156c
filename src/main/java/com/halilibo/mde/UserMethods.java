/*
 * Declares what an editor exposes: saving its content and returning a Uri, adding actions and
 * styles, reaching its EditText, switching between editor and preview, and forwarding activity
 * results.
 */
package com.halilibo.mde;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.EditText;

import com.halilibo.mde.actions.MarkdownAction;

public interface UserMethods {

    Uri saveHugeTweet();

    void addAction(MarkdownAction action);

    int addStyle(String heading, String headingStyle, Drawable drawable);

    EditText getEditText();

    void setCallback(MarkdownCallback callback);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void showEditor();

    void showPreview();
}
