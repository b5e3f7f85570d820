/*
 * Wraps a caller-supplied component in a single-child column and places that column in a
 * FriendListNullStateWithPymkSection together with the user session. It then returns a tree built
 * around that section. A separate static step fills SuggestionsRegistry's static fields with
 * singleton factory, binder, handler, action and callback objects, and every later reader of the
 * registry shares those fields.
 */
package com.facebook.friendlist.pymk;

import app.model.ArgChecks;
import app.model.Column;
import app.model.Component;
import app.model.ComponentContext;
import app.model.ComponentRoot;
import app.model.ComponentTree;
import app.model.ComponentTree2;
import app.model.ComponentTreeBuilder;
import app.model.Dimension2;
import app.model.FriendListNullStateWithPymkSection;
import app.model.PixelSize;
import app.model.SectionAttach;
import app.model.SectionFactory;
import app.model.SuggestionsAction;
import app.model.SuggestionsBinder;
import app.model.SuggestionsCallback;
import app.model.SuggestionsFactory;
import app.model.SuggestionsHandler;
import app.model.SuggestionsRegistry;

import com.facebook.auth.usersession.FbUserSession;

public final class FriendListEndOfListSuggestionsInit {
	public static final ComponentTree buildComponent(FbUserSession session, Component pymkData, ComponentContext lifecycleContext) {
		// The context is validated before any object is built. The style then passes 48 and 32
		// pixel sizes into two of its slots and leaves every other slot null.
		Dimension2.validate(lifecycleContext);
		ComponentTree2 style = ComponentRoot.create(
				ComponentTree2.DEFAULT_STYLE, null, null, null, null, PixelSize.of(48.0), null, PixelSize.of(32.0), null, null);
		Column column = new Column(
				style, null, null, null, null, null, null, null,
				ArgChecks.listOf(pymkData),
				false);
		FriendListNullStateWithPymkSection section = new FriendListNullStateWithPymkSection();
		section.userSession = session;
		// The section gets the column's copy rather than pymkData itself, so the raw component
		// reaches the section only as the column's child.
		section.pymkData = column.makeShallowCopy();
		ComponentTreeBuilder builder = ComponentTree.create(lifecycleContext);
		builder.setEnabled(true);
		SectionAttach attach = SectionAttach.create(1);
		SectionFactory.attach(attach, builder);
		builder.setSection(section);
		return builder.build();
	}
	public static final void register() {
		SuggestionsFactory factory = SuggestionsFactory.INSTANCE;
		SuggestionsBinder binder = SuggestionsBinder.INSTANCE;
		SuggestionsHandler handler = SuggestionsHandler.INSTANCE;
		SuggestionsRegistry.factory = factory;
		SuggestionsRegistry.binder = binder;
		SuggestionsRegistry.handler = handler;
		SuggestionsRegistry.action = SuggestionsAction.INSTANCE;
		SuggestionsRegistry.callback = SuggestionsCallback.INSTANCE;
	}
}
