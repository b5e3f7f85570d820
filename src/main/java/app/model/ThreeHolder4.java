/*
 * Groups a FlagsContract with a status contract and a media contract.
 */
package app.model;

public interface ThreeHolder4 extends Node {
    FlagsContract getFlags();
    StatusContract getStatusContract();
    MediaContract getMediaContract();
}
