/*
 * Stores one MetaAiThreadSummaryBottomSheet in a public final field assigned by the constructor,
 * which does no null check.
 */
package app.model;

import com.facebook.messaging.threadview.summary.bottomsheet.MetaAiThreadSummaryBottomSheet;

/**
 * Holds a reference to a MetaAiThreadSummaryBottomSheet.
 */
public final class AiSummarySheetHolderO {

    public final MetaAiThreadSummaryBottomSheet sheet;

    public AiSummarySheetHolderO(MetaAiThreadSummaryBottomSheet sheet) {
        this.sheet = sheet;
    }
}
