/*
 * The image ref node actions contract, giving the actions (ImmutableList). One kind of ImageRefNode3;
 * ActionListWrapper8 implements it. RichMediaTree holds it as ImageRefNode3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageRefNode3Actions extends ImageRefNode3 {
    ImmutableList getActions();
}
