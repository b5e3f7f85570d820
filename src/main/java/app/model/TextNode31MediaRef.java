/*
 * Exposes the media ref (ScopedNode). It is the TextNode31 kind that MediaRefWrapper2 implements.
 * MediaRefHolder6 and TextItemNodeImpl hold it as TextNode31.
 */
package app.model;

public interface TextNode31MediaRef extends TextNode31 {
    ScopedNode getMediaRef();
}
