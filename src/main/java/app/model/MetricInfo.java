/*
 * Node contract exposing active flag, score, count and ratio values.
 */
package app.model;

public interface MetricInfo extends Node {

    boolean isActive();

    double getScore();

    int getCount();

    double getRatio();

}
