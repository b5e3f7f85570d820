package app.model;

public interface HasRankAndFlags extends BaseNode {
	 /**
	  * The rank is a primitive int with no declared range or ordering direction.
	  */
	 int getRank();
	 boolean isPinned();
	 boolean isSuggested();
}
