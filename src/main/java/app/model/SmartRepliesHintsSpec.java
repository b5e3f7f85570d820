/*
 * What every smart replies hints carries: its name. The kinds are SmartRepliesHintsSpecId.
 */
package app.model;

public interface SmartRepliesHintsSpec {
    String getName();
    String getId();
}
