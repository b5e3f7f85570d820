/*
 * The headline part that ExtraNode13B.getHeadline() returns; it is the TwoPart headline
 * (OptionsBoxB) that ExtraNode13B gives, and declares nothing more. LinkRef10 implements it.
 */
package app.model;

public interface HeadlinePart extends OptionsBoxB {
}
