/*
 * Typed access to the content group (TextGroupModel). ContentGroup3 implements it.
 */
package app.model;

public interface ContentGroupModel {
    TextGroupModel getContentGroup();
}
