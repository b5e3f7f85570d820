/*
 * The border style enum that Label4.getBorderStyle() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface BorderStyleEnum {
}
