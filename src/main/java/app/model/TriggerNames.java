/*
 * The name of an interstitial trigger's action that the quick promotion logs carry
 * (TriggerSeenFilter, QuickPromotionControllerDelegate): the action's number, as the trigger
 * itself prints it.
 */
package app.model;

public final class TriggerNames {
    private TriggerNames() {
    }

    public static String nameOf(int action) {
        return Integer.toString(action);
    }
}
