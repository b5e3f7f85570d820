/*
 * asProfileData passes getCachedReinterpret the ProfileDataNode class and two fixed keys, then
 * casts the result to ProfileDataModel.
 */
package app.model;

public final class ProfileNode53 extends ContextNode implements ProfileModelSpecAsProfileData {
	public ProfileNode53(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final ProfileDataModel asProfileData() {
		return (ProfileDataModel)this.getCachedReinterpret(20177218, ProfileDataNode.class, -1963648809);
	}
}
