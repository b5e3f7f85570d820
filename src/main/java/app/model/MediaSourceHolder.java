/*
 * Getter-only BaseNode contract offering three media source types plus a label and an identifier.
 */
package app.model;

public interface MediaSourceHolder extends Node {




}
