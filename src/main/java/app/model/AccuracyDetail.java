/*
 * The accuracy detail type that DetailHolder16 holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AccuracyDetail {
}
