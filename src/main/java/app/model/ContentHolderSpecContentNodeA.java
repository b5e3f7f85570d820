/*
 * Read view over a content holder spec content node: its content node a (Team), content node b (Club)
 * and text node (TextOnlySpec). It is the ContentHolderSpec kind that ContentHolder27 implements.
 * ContentSummary holds it as ContentHolderSpec.
 */
package app.model;

public interface ContentHolderSpecContentNodeA extends ContentHolderSpec {
    Team getContentNodeA();
    Club getContentNodeB();
    TextOnlySpec getTextNode();
}
