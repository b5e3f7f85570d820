/*
 * The time contract, giving the time (BodyPart). TimeItem is its implementation; ReinterpretTypedModel
 * and TimeHolder3 pass it around.
 */
package app.model;

public interface TimeApi {
    BodyPart getTime();
}
