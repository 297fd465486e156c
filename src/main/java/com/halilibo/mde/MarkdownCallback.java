/*
 * Told whether the preview is showing after each toggle.
 */
package com.halilibo.mde;

public interface MarkdownCallback {

    void previewToggled(boolean isPreviewNow);

}
