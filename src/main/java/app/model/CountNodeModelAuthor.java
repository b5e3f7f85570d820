/*
 * Read view over a count node model author node: its author (AuthorValue). One kind of CountNodeModel;
 * CountNode17 implements it. CountModel11 and CountNode37 hold it as CountNodeModel.
 */
package app.model;

public interface CountNodeModelAuthor extends CountNodeModel {
    AuthorValue getAuthor();
}
