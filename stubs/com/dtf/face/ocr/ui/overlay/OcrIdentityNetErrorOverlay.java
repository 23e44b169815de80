// Stand-in for the face SDK's network-error overlay, which no registry serves: only the listener
// that its cancel button calls.
package com.dtf.face.ocr.ui.overlay;

public class OcrIdentityNetErrorOverlay {

    public interface OnCancelListener {
        void onCancel();
    }
}
