/*
 * The text adapter holder that TextAndTargetHolder.getTextAdapter() and
 * TextAndUriHolderTextU.getTextAdapter() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TextAdapterHolder {
}
