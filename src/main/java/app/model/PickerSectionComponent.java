/*
 * Renders a people-picker section whose content depends on pickerState.loadingState and
 * pickerState.status, and logs render markers when the section mounts. In state 0 onCreateLayout
 * shows a loading component. Otherwise it derives five lists from pickerState and chooses between
 * a search view, a messages-loading view and the full picker. onMount can scroll to the top and,
 * when a perf logger is set, updates the static render counter and logged flag. onCreateLayout
 * also reads that flag, so these values are shared by every instance in the process.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.util.TriState;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.ResType;
import com.facebook.messaginginblue.peoplepicker.data.model.params.peoplepicker.PeoplePickerParams;
import com.facebook.messaginginblue.peoplepicker.data.model.result.ThreadMessagesSearchStream;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class PickerSectionComponent extends Component3 {
	public static final CallerContext CALLER_CONTEXT;
	/**
	 * Process-wide mount counter: reset to 1 on a state-0 mount, incremented on every other mount
	 * that has a logger, and reported when state 2 mounts.
	 */
	public static final AtomicInteger RENDER_COUNT;
	/**
	 * One-shot gate for the "with data" point. onCreateLayout marks the point only when
	 * GateHelper.tryClaim on this flag succeeds, and a state-0 mount clears the flag for the next
	 * load.
	 */
	public static final AtomicBoolean RECIPIENT_LIST_LOGGED;

	@com.facebook.litho.annotations.Comparable(type=13) @Prop(resType=ResType.NONE) public FbUserSession session;
	@com.facebook.litho.annotations.Comparable(type=13) @Prop(resType=ResType.NONE) public DataHolder pickerRef;
	@com.facebook.litho.annotations.Comparable(type=13) @Prop(resType=ResType.NONE) public ListenerHolder eventsHolder;
	@com.facebook.litho.annotations.Comparable(type=13) @Prop(resType=ResType.NONE) public LoadingController sectionState;
	@com.facebook.litho.annotations.Comparable(type=13) @Prop(resType=ResType.NONE) public PerfLogger perfLogger;
	@com.facebook.litho.annotations.Comparable(type=13) @Prop(resType=ResType.NONE) public PeoplePickerParams params;
	@com.facebook.litho.annotations.Comparable(type=13) @Prop(resType=ResType.NONE) public PickerState pickerState;
	@com.facebook.litho.annotations.Comparable(type=13) @Prop(resType=ResType.NONE) public ActionHandler3 actionHandler;
	@com.facebook.litho.annotations.Comparable(type=13) @Prop(resType=ResType.NONE) public SelectionState2 selectionState;
	@com.facebook.litho.annotations.Comparable(type=13) @Prop(resType=ResType.NONE) public ClickHandler clickHandler;
	@com.facebook.litho.annotations.Comparable(type=13) @Prop(resType=ResType.NONE) public PickerCallbacks callbacks;
	@com.facebook.litho.annotations.Comparable(type=3) @Prop(resType=ResType.NONE) public boolean isSearchEnabled;
	@com.facebook.litho.annotations.Comparable(type=3) @Prop(resType=ResType.NONE) public boolean isCompact;

	public PickerSectionComponent() {
		super("PickerSection");
	}

	@Override
	public final SectionChildren onCreateLayout(ComponentContext2 context) {
		var selectionState = this.selectionState;
		var clickHandler = this.clickHandler;
		var actionHandler = this.actionHandler;
		var callbacks = this.callbacks;
		var pickerState = this.pickerState;
		var params = this.params;
		var session = this.session;
		var pickerRef = this.pickerRef;
		var eventsHolder = this.eventsHolder;
		var isCompact = this.isCompact;
		var isSearchEnabled = this.isSearchEnabled;
		var perfLogger = this.perfLogger;

		// Required props are checked before use: callbacks, pickerState and params here, then
		// session.
		ActivityFinder.checkRequiredProps(0, context, callbacks, pickerState, params);
		ArgChecks.checkArg(session, 7);

		LayoutBuilder builder = new LayoutBuilder();
		// loadingState: 0 = initial, 1 = loading, 2 = loaded
		int loadingState = pickerState.loadingState;
		if (loadingState == 0) {
			ComponentBuilder componentBuilder = ComponentBuilderFactory.create(context);
			Component3 loading = ExceptionFactory2.wrap(PickerContent.buildLoading(context), componentBuilder);
			builder.addComponent(loading);
		} else {
			ImmutableList sectionValues = PickerContent.getRecipients(pickerState, isSearchEnabled);
			// The with-data point needs four things: the loaded state, a non-empty recipient list,
			// a successful claim of the gate and a non-null logger.
			if (loadingState == 2 && sectionValues != null && !sectionValues.isEmpty()
					&& GateHelper.tryClaim(RECIPIENT_LIST_LOGGED) && perfLogger != null) {
				perfLogger.markPoint("on_recipient_list_render_with_data");
			}

			var status = pickerState.status;
			ImmutableList items;
			// A status of NO turns items and extras into null; YES and other values pass the
			// state's lists through.
			if (status != TriState.NO) {
				items = pickerState.items;
			} else {
				items = null;
			}
			ImmutableList extras;
			if (status != TriState.NO) {
				extras = pickerState.extras;
			} else {
				extras = null;
			}
			var searchSource = params.searchSource;
			ArgChecks.checkNotNull(searchSource);
			ImmutableList more;
			// more is kept when status is NO, or when the search source equals
			// "search_messages_only" ignoring case. For example, status YES with any other source
			// gives null.
			if (status != TriState.NO && !searchSource.equalsIgnoreCase("search_messages_only")) {
				more = null;
			} else {
				more = pickerState.more;
			}
			ThreadMessagesSearchStream threadMessagesSearchStream = pickerState.stream;
			ImmutableList stream;
			if (threadMessagesSearchStream != null) {
				stream = threadMessagesSearchStream.results;
			} else {
				stream = null;
			}

			// The search view is built only when none of the five lists counts as empty under
			// ListUtils2.isEmpty and the section is not in state 1; any other case falls through
			// to the else branch.
			if (!ListUtils2.isEmpty(sectionValues) && !ListUtils2.isEmpty(items) && !ListUtils2.isEmpty(extras)
					&& !ListUtils2.isEmpty(more) && !ListUtils2.isEmpty(stream) && loadingState != 1) {
				ComponentBuilder componentBuilder = ComponentBuilderFactory.create(context);
				componentBuilder.setContent(PickerContent.buildSearch(session, PickerSectionComponent.CALLER_CONTEXT, context, params, pickerState, callbacks, false));
				builder.addBuilder(componentBuilder);
			} else {
				Component3 component;
				// In the fallback, status YES shows the messages-loading view, and every other
				// status builds the full picker from the derived lists, some of which may be null.
				if (status == TriState.YES) {
					ComponentBuilder componentBuilder = ComponentBuilderFactory.create(context);
					component = ExceptionFactory2.wrap(PickerContent.buildMessagesLoading(context), componentBuilder);
				} else {
					component = PickerContent.buildPicker(session, pickerRef, eventsHolder, params, pickerState,
							null, actionHandler, selectionState, clickHandler, callbacks, sectionValues, items, extras, more, stream, isCompact);
				}
				builder.addComponent(component);
			}
		}
		return builder.component;
	}

	@Override
	public final void onMount(MountContainer mountContainer, ComponentContext2 context, int widthSpec, int heightSpec,
	                    int position, long id, boolean scrollToFirst, boolean forceRender) {
		var session = this.session;
		var pickerState = this.pickerState;
		var perfLogger = this.perfLogger;
		var sectionState = this.sectionState;

		PropChecks.checkProps(session, 8, pickerState);

		if (ScrollHelper.shouldScrollToFirstPosition(session, scrollToFirst, pickerState.scrollState)) {
			if (sectionState != null) {
				sectionState.scrollToPosition(0, false);
			}
		}
		// Without a perf logger neither the counter nor the gate flag is touched, so both keep
		// their values from earlier mounts.
		if (perfLogger == null)
			return;

		// The increment runs before the switch, so state 0 overwrites it with 1. Mounts in states
		// 0, 1 and 2 in turn leave the counter at 1, 2 and 3, and state 2 then logs 3.
		PickerSectionComponent.RENDER_COUNT.incrementAndGet();
		var loadingState = pickerState.loadingState;
		String marker = null;
		switch (loadingState) {
			case 0:
				PickerSectionComponent.RENDER_COUNT.set(1);
				PickerSectionComponent.RECIPIENT_LIST_LOGGED.set(false);
				marker = "on_recipient_list_data_render_initial";
				break;
			case 1:
				marker = "on_recipient_list_data_render_loading";
				break;
			case 2:
				perfLogger.markCount("recipient_container_render_count", PickerSectionComponent.RENDER_COUNT.get());
				perfLogger.markFlag("recipient_list", true);
				break;
			default:
				// Any loadingState other than 0, 1 or 2 throws here, after the counter has already
				// been incremented.
				throw CollectionUtils.createException(StringUtils.format("Unexpected loadingState result in data rendered: ", loadingState));
		}

		// State 2 leaves marker null, so it logs only the count and the flag, not a point.
		if (marker != null)
			perfLogger.markPoint(marker);
	}

	@Override
	public final boolean isEquivalentTo(Component3 that) {
		// All thirteen props are compared: eleven object props with null-safe equals and the two
		// booleans directly. Any difference makes the components non-equivalent.
		if (this == that) {
			return true;
		}
		if (that == null || this.getClass() != that.getClass()) {
			return false;
		}
		var otherPickerSection = (PickerSectionComponent) that;
		{
			LoadingController l;
			l = this.sectionState;
			LoadingController r;
			r = otherPickerSection.sectionState;
			if (l != null ? !l.equals(r) : r != null) {
				return false;
			}
		}
		{
			FbUserSession l;
			l = this.session;
			FbUserSession r;
			r = otherPickerSection.session;
			if (l != null ? !l.equals(r) : r != null) {
				return false;
			}
		}
		if (this.isSearchEnabled != otherPickerSection.isSearchEnabled) {
			return false;
		}
		{
			PerfLogger l;
			l = this.perfLogger;
			PerfLogger r;
			r = otherPickerSection.perfLogger;
			if (l != null ? !l.equals(r) : r != null) {
				return false;
			}
		}
		{
			ClickHandler l;
			l = this.clickHandler;
			ClickHandler r;
			r = otherPickerSection.clickHandler;
			if (l != null ? !l.equals(r) : r != null) {
				return false;
			}
		}
		{
			ActionHandler3 l;
			l = this.actionHandler;
			ActionHandler3 r;
			r = otherPickerSection.actionHandler;
			if (l != null ? !l.equals(r) : r != null) {
				return false;
			}
		}
		{
			PeoplePickerParams l;
			l = this.params;
			PeoplePickerParams r;
			r = otherPickerSection.params;
			if (l != null ? !l.equals(r) : r != null) {
				return false;
			}
		}
		{
			DataHolder l;
			l = this.pickerRef;
			DataHolder r;
			r = otherPickerSection.pickerRef;
			if (l != null ? !l.equals(r) : r != null) {
				return false;
			}
		}
		{
			SelectionState2 l;
			l = this.selectionState;
			SelectionState2 r;
			r = otherPickerSection.selectionState;
			if (l != null ? !l.equals(r) : r != null) {
				return false;
			}
		}
		{
			PickerState l;
			l = this.pickerState;
			PickerState r;
			r = otherPickerSection.pickerState;
			if (l != null ? !l.equals(r) : r != null) {
				return false;
			}
		}
		{
			ListenerHolder l;
			l = this.eventsHolder;
			ListenerHolder r;
			r = otherPickerSection.eventsHolder;
			if (l != null ? !l.equals(r) : r != null) {
				return false;
			}
		}
		{
			PickerCallbacks l;
			l = this.callbacks;
			PickerCallbacks r;
			r = otherPickerSection.callbacks;
			if (l != null ? !l.equals(r) : r != null) {
				return false;
			}
		}
		if (this.isCompact != otherPickerSection.isCompact) {
			return false;
		} else {
			return true;
		}
	}

	static {
		// The counter starts at 0 and the gate flag at false when the class is loaded.
		CALLER_CONTEXT = CallerContext.A09("PickerSectionSpec");
		RENDER_COUNT = IntentFactory.newAtomicInt(0);
		RECIPIENT_LIST_LOGGED = IntentFactory.newAtomicBoolean(false);
	}
}
