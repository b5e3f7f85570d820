/*
 * Read view over a section node: its heading, steps (ImmutableList) and name. SectionTree2 is its
 * implementation; ContentBlockTree and VideoTemplateEffectSet read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionNode7 {
    String getHeading();
    ImmutableList getSteps();
    String getName();
}
