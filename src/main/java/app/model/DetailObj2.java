/*
 * The detail obj that ItemsRef.getDetail() and TitleRef.getDetail() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface DetailObj2 {
}
