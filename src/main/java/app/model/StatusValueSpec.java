/*
 * The status value contract, giving the status (IconType). Implemented by StatusValue3; StatusHolder10
 * passes it around.
 */
package app.model;

public interface StatusValueSpec {
    IconType getStatus();
}
