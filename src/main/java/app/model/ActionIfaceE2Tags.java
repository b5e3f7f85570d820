/*
 * Exposes the tags (ImmutableList). One kind of ActionIfaceE2; ActionImplE implements it. ActionNodeE2
 * holds it as ActionIfaceE2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionIfaceE2Tags extends ActionIfaceE2 {
    ImmutableList getTags();
}
