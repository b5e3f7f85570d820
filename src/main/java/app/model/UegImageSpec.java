/*
 * The ueg image spec that MediaUnion2.getUegImage() and MediaUnionSpec.getUegImage() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UegImageSpec {
}
