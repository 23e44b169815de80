package elnedor;

import com.dtf.face.ocr.ui.OcrGuideBaseActivity;
import com.dtf.face.ocr.ui.overlay.OcrIdentityErrorOverlay;

/**
 * Handles confirming the identity error overlay; confirming takes no action, so the activity stays
 * open.
 */
public class OcrErrorListener
        implements OcrIdentityErrorOverlay.OnConfirmListener {

    public final OcrGuideBaseActivity activity;

    public OcrErrorListener(OcrGuideBaseActivity activity) {
        this.activity = activity;
    }

    public void onConfirm() {
        // Nothing to do when the error overlay is confirmed.
    }
}
