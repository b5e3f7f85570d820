/*
 * What callers read from an item: its item (SkillType). It is the ItemHolderApi kind that ItemHolder33
 * implements. ItemHolderWrap and ItemSet3 hold it as ItemHolderApi.
 */
package app.model;

public interface ItemHolder33Api extends ItemHolderApi {
    SkillType getItem();
}
