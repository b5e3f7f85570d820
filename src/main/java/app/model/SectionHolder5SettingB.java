/*
 * The section holder setting contract, giving the setting b (Section2). It is the SectionHolder5 kind
 * that ApyNodeWrapper implements.
 */
package app.model;

public interface SectionHolder5SettingB extends SectionHolder5 {
    Section2 getSettingB();
}
