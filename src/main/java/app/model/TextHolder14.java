/*
 * Text string with MarginApi2 details.
 */
package app.model;

public interface TextHolder14 extends Node{
    String getText();
    MarginApi2 getDetails();
}
