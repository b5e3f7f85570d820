/*
 * The meta ai thread summary bottom sheet type that AiSummarySheetHolder and AiSummarySheetHolderO
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MetaAiThreadSummaryBottomSheet {
}
