/*
 * The mutation that CommentDeleteInputApi.applyTo writes its input into. Its users here only hold
 * it and pass it on, so it declares no members yet.
 */
package app.model;

public class MutationBuilder {
}
