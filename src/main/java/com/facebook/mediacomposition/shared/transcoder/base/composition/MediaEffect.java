/*
 * An effect applied to media while it is transcoded; an EffectHandler applies and removes it.
 */
package com.facebook.mediacomposition.shared.transcoder.base.composition;

public class MediaEffect {
}
