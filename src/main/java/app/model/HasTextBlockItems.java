/*
 * What callers read from a has text block items: its items (ImmutableList). One kind of HasTextBlock;
 * ListHolder35 implements it. ActorConnection2 and SectionContentHolder hold it as HasTextBlock.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTextBlockItems extends HasTextBlock {
    ImmutableList getItems();
}
