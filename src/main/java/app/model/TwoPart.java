/*
 * Pairs an OptionsBoxB headline with a BodyBox body on one Node.
 */
package app.model;

public interface TwoPart extends Node {
    OptionsBoxB getHeadline();
    BodyBox getBody();
}
