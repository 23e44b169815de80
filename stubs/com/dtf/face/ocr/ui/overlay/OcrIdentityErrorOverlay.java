// Stand-in for the face SDK's identity-error overlay, which no registry serves: only the listener
// that its confirm button calls.
package com.dtf.face.ocr.ui.overlay;

public class OcrIdentityErrorOverlay {

    public interface OnConfirmListener {
        void onConfirm();
    }
}
