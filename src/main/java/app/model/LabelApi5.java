/*
 * What every label carries: its id. The kinds are LabelApi5DisplayName and LabelApi5Id.
 */
package app.model;

public interface LabelApi5 {
    String getId();
}
