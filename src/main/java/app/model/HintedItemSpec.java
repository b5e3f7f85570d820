/*
 * What every hinted item carries: its name. The kinds are HintedItemSpecHintNode and
 * HintedItemSpecPrimaryLink.
 */
package app.model;

public interface HintedItemSpec {
    String getName();
    String getId();
}
