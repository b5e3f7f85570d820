/*
 * The bottom sheet that shows an AI summary of a thread; AiSummarySheetHolder keeps it.
 */
package com.facebook.messaging.threadview.summary.bottomsheet;

public class MetaAiThreadSummaryBottomSheet {
}
