/*
 * The text ref details contract, giving the key and details. StoryAttachment4 implements it; TextRef,
 * the name it gave, declares other members.
 */
package app.model;

public interface TextRefDetails extends Node {
    String getKey();
    Details getDetails();
}
