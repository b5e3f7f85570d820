/*
 * Typed access to the footer data. One kind of FooterHolder5; FooterMessage implements it. ImageBlock
 * and OwnerContainer3 hold it as FooterHolder5.
 */
package app.model;

public interface FooterHolder5FooterData extends FooterHolder5 {
    FooterData getFooterData();
}
