/*
 * Common type of the text kinds, which share no members; holders keep any of them as this type. The
 * kinds are TextHolderModelTextValueNode, TextHolderModelTextValue, TextHolderModelStyleSpec and
 * TextHolderModelTimerView.
 */
package app.model;

public interface TextHolderModel {
}
