/*
 * Keeps one MetaAiThreadSummaryBottomSheet reference in a public final field, set once by the
 * constructor and never reassigned.
 */
package app.model;

import com.facebook.messaging.threadview.summary.bottomsheet.MetaAiThreadSummaryBottomSheet;

/**
 * Holds a reference to a MetaAiThreadSummaryBottomSheet instance.
 */
public final class AiSummarySheetHolder {

    public final MetaAiThreadSummaryBottomSheet sheet;

    public AiSummarySheetHolder(MetaAiThreadSummaryBottomSheet sheet) {
        this.sheet = sheet;
    }
}
