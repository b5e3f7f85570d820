/*
 * The footer media that FooterBlock2.getMedia() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface FooterMedia {
}
