/*
 * Reacts to the user cancelling the OCR network-error overlay by recording a cancel event and then
 * ending the guide activity with an error code.
 */
package elnedor;

import com.dtf.face.log.RecordService;
import com.dtf.face.ocr.ui.OcrGuideBaseActivity;
import com.dtf.face.ocr.ui.overlay.OcrIdentityNetErrorOverlay;

public class NetErrorCancelListener
        implements OcrIdentityNetErrorOverlay.OnCancelListener {

    public final OcrGuideBaseActivity activity;
    public final String errorCode;

    public NetErrorCancelListener(final OcrGuideBaseActivity activity, String errorCode) {
        this.activity = activity;
        this.errorCode = errorCode;
    }

    public void onCancel() {
        RecordService.getInstance().recordEvent(2, "ocrNetError", "status", "user cancel on net error");
        // Only "Z1028" is kept; any other stored code, null included, exits as "Z1042".
        activity.exitWithErrorCode("Z1028".equals(errorCode) ? "Z1028" : "Z1042");
    }
}
