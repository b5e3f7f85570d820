/*
 * The border that LinkNode24.getBorder() and LinkNode24B.getBorder() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface Border2 {
}
