/*
 * Defines a closed set of label keys as enum constants, each built with a string that, for every
 * constant listed, is spelled exactly like the constant's own identifier. toString hands back that
 * stored string instead of name(), so printing or concatenating a constant yields the key text.
 * When the class is first initialized, all constants are constructed in declaration order before
 * the static block runs. That block then walks EnumSet.allOf and fills the public valuesToEnums
 * map from each stored string to the matching constant name, so a caller holding key text can pass
 * the looked-up name to valueOf, and toString turns a constant back into text. The map is the only
 * shared state, and nothing in this file changes it after that block finishes.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Every constant goes through the one-argument constructor below, and the type declares no
 * interfaces and no behavior beyond toString. Since java.lang.Enum makes name(), ordinal(),
 * equals, hashCode and compareTo final, overriding toString is the only way this type changes how
 * a constant presents itself; identity, ordering and hashing stay the built-in enum ones.
 */
public enum EmbeddedServiceLabelKey {

    /**
     * Ordinals follow declaration order, so this constant is ordinal 0 and
     * LA_Container_Base_Minimize below is ordinal 1. Inserting a new entry between them would make
     * Minimize ordinal 2 and push every later constant up by one, changing compareTo results,
     * values() indices and EnumSet or EnumMap iteration order; entries added just before the
     * closing semicolon leave existing ordinals unchanged.
     */
    LA_Container_Base_Close("LA_Container_Base_Close"),
    LA_Container_Base_Minimize("LA_Container_Base_Minimize"),
    /**
     * Each constructor argument repeats its identifier character for character, so toString() and
     * name() give the same text: both return "LA_Container_Base_EndOfDialog" here, and valueOf of
     * that text returns this constant. If an argument were ever spelled differently from its
     * identifier, valueOf(e.toString()) would throw IllegalArgumentException for that constant,
     * and only valuesToEnums would lead from the stored text to the name.
     */
    LA_Container_Base_EndOfDialog("LA_Container_Base_EndOfDialog"),
    LA_Container_Base_MinimizedContainerAssistiveText("LA_Container_Base_MinimizedContainerAssistiveText"),
    /**
     * Both valueOf and the HashMap lookup compare strings exactly, case included:
     * "la_chat_body_chatwindowagent" matches nothing, so valueOf throws IllegalArgumentException
     * and valuesToEnums.get returns null rather than this constant's name.
     */
    LA_Chat_Body_ChatWindowAgent("LA_Chat_Body_ChatWindowAgent"),
    LA_Chat_Body_InputTextPlaceholder("LA_Chat_Body_InputTextPlaceholder"),
    LA_Chat_Body_AgentTypingUpdate("LA_Chat_Body_AgentTypingUpdate"),
    LA_Chat_Body_Send("LA_Chat_Body_Send"),
    LA_Chat_Body_ChatStartTime("LA_Chat_Body_ChatStartTime"),
    LA_Chat_Body_MessageAreaTransferred("LA_Chat_Body_MessageAreaTransferred"),
    /**
     * Each constant is created exactly once, during class initialization, by one constructor call,
     * and no further instances can be made; comparing two references to these keys with ==
     * therefore gives the same answer as equals.
     */
    LA_Chat_Body_FileTransferCanceled("LA_Chat_Body_FileTransferCanceled"),
    LA_Chat_Body_FileTransferSuccess("LA_Chat_Body_FileTransferSuccess"),
    LA_Chat_Body_FileTransferFailure("LA_Chat_Body_FileTransferFailure"),
    LA_Chat_Body_FileTransferRequested("LA_Chat_Body_FileTransferRequested"),
    LA_Chat_Body_TransferFailed("LA_Chat_Body_TransferFailed"),
    /**
     * Java serialization writes an enum constant as its name() and reads it back with valueOf,
     * ignoring the stored field, so renaming an identifier such as this one breaks reading data
     * written before the rename, while changing only the string argument would alter toString and
     * valuesToEnums but not the serialized form.
     */
    LA_Chat_ExtendedHeader_ShowExtendedHeader("LA_Chat_ExtendedHeader_ShowExtendedHeader"),
    LA_Chat_ExtendedHeader_HideExtendedHeader("LA_Chat_ExtendedHeader_HideExtendedHeader"),
    LA_Chat_ExtendedHeader_ChatStateHeaderGreeting("LA_Chat_ExtendedHeader_ChatStateHeaderGreeting"),
    LA_Chat_ExtendedHeader_SaveTranscript("LA_Chat_ExtendedHeader_SaveTranscript"),
    LA_Chat_ExtendedHeader_EndChatAction("LA_Chat_ExtendedHeader_EndChatAction"),
    LA_Chat_FileTransfer_FileUpload("LA_Chat_FileTransfer_FileUpload"),
    LA_Chat_FileTransfer_UploadFile("LA_Chat_FileTransfer_UploadFile"),
    LA_Chat_FileTransfer_SelectNewFile("LA_Chat_FileTransfer_SelectNewFile"),
    LA_Chat_FileTransfer_UsePreviousElementToUploadFile("LA_Chat_FileTransfer_UsePreviousElementToUploadFile"),
    LA_Chat_FileTransfer_RemoveFile("LA_Chat_FileTransfer_RemoveFile"),
    LA_Chat_Minimized_MessageNotification("LA_Chat_Minimized_MessageNotification"),
    /**
     * A switch on this enum names its cases by identifier, so such code depends on the identifier
     * spelling; the string passed to the constructor plays no part in which case runs.
     */
    LA_Chat_Minimized_SingleMessageNotification("LA_Chat_Minimized_SingleMessageNotification"),
    LA_Chat_Minimized_AgentSaysNotification("LA_Chat_Minimized_AgentSaysNotification"),
    LA_Chat_Minimized_IdleTimeoutMinimizedWarning("LA_Chat_Minimized_IdleTimeoutMinimizedWarning"),
    LA_Chat_Minimized_IdleTimeoutMinimizedEndChat("LA_Chat_Minimized_IdleTimeoutMinimizedEndChat"),
    LA_Chat_Ended_ChatEnd("LA_Chat_Ended_ChatEnd"),
    LA_Chat_Ended_ChatEndAgent("LA_Chat_Ended_ChatEndAgent"),
    LA_Chat_Ended_ChatEndConnection("LA_Chat_Ended_ChatEndConnection"),
    LA_Chat_Ended_ChatButtonClose("LA_Chat_Ended_ChatButtonClose"),
    LA_Chat_Ended_PostChatButton("LA_Chat_Ended_PostChatButton"),
    LA_Chat_Ended_IdleTimeoutEndChatMessage("LA_Chat_Ended_IdleTimeoutEndChatMessage"),
    LA_Chat_Reconnecting_ReconnectingChasitorIssue("LA_Chat_Reconnecting_ReconnectingChasitorIssue"),
    LA_Chat_Reconnecting_ReconnectingMinimizedMessage("LA_Chat_Reconnecting_ReconnectingMinimizedMessage"),
    LA_Chat_Timeout_IdleTimeoutWarningQuestion("LA_Chat_Timeout_IdleTimeoutWarningQuestion"),
    LA_Chat_AgentTransfer_BannerInProgressTransfer("LA_Chat_AgentTransfer_BannerInProgressTransfer"),
    LA_Chat_AgentTransfer_MinimizedInProgressTransfer("LA_Chat_AgentTransfer_MinimizedInProgressTransfer"),
    LA_Chat_AgentTransfer_BannerTransferred("LA_Chat_AgentTransfer_BannerTransferred"),
    LA_Chat_AgentTransfer_BannerReconnected("LA_Chat_AgentTransfer_BannerReconnected"),
    LA_Chat_CloseConfirmation_ChatStateHeader("LA_Chat_CloseConfirmation_ChatStateHeader"),
    LA_Chat_CloseConfirmation_ChatStateBody("LA_Chat_CloseConfirmation_ChatStateBody"),
    LA_Chat_CloseConfirmation_ChatStateResume("LA_Chat_CloseConfirmation_ChatStateResume"),
    LA_Chat_CloseConfirmation_ChatStateEnd("LA_Chat_CloseConfirmation_ChatStateEnd"),
    LA_Chat_UnseenMessage_UnseenMessage("LA_Chat_UnseenMessage_UnseenMessage"),
    LA_Chat_UnseenMessage_SingleUnseenMessage("LA_Chat_UnseenMessage_SingleUnseenMessage"),
    LA_OfflineSupport_SupportForm_HeaderText("LA_OfflineSupport_SupportForm_HeaderText"),
    /**
     * The LA_OfflineSupport_SupportForm_ keys are split by these LA_OfflineSupport_Error_ lines,
     * so they do not occupy one unbroken run of ordinals; code that treats a range of ordinals as
     * one sub-group would also pick up the Error keys.
     */
    LA_OfflineSupport_Error_ErrorDialogTitle("LA_OfflineSupport_Error_ErrorDialogTitle"),
    LA_OfflineSupport_Error_ErrorDialogBody("LA_OfflineSupport_Error_ErrorDialogBody"),
    LA_OfflineSupport_Error_ErrorDialogButton("LA_OfflineSupport_Error_ErrorDialogButton"),
    LA_OfflineSupport_SupportForm_SupportFormTitle("LA_OfflineSupport_SupportForm_SupportFormTitle"),
    LA_OfflineSupport_SupportForm_SupportFormSubtitle("LA_OfflineSupport_SupportForm_SupportFormSubtitle"),
    LA_OfflineSupport_SupportForm_SupportFormButton("LA_OfflineSupport_SupportForm_SupportFormButton"),
    LA_OfflineSupport_SupportForm_BannerAltText("LA_OfflineSupport_SupportForm_BannerAltText"),
    /**
     * The argument sits on a second line only for width; it is still a single string literal equal
     * to the identifier, and the line break inside the parentheses is ordinary whitespace with no
     * effect on the stored value.
     */
    LA_OfflineSupport_CloseConfirmation_ConfirmationDialogTitle(
            "LA_OfflineSupport_CloseConfirmation_ConfirmationDialogTitle"),
    LA_OfflineSupport_CloseConfirmation_ConfirmationDialogBody(
            "LA_OfflineSupport_CloseConfirmation_ConfirmationDialogBody"),
    LA_OfflineSupport_CloseConfirmation_ConfirmationDialogButton(
            "LA_OfflineSupport_CloseConfirmation_ConfirmationDialogButton"),
    LA_OfflineSupport_Minimized_ConfirmationMinimizedText(
            "LA_OfflineSupport_Minimized_ConfirmationMinimizedText"),
    LA_OfflineSupport_Minimized_ErrorMinimizedText("LA_OfflineSupport_Minimized_ErrorMinimizedText"),
    LA_PostChat_Base_PostChat("LA_PostChat_Base_PostChat"),
    LA_PreChat_Base_LiveChat("LA_PreChat_Base_LiveChat"),
    LA_PreChat_Base_Instructions("LA_PreChat_Base_Instructions"),
    LA_PreChat_Base_BannerAltText("LA_PreChat_Base_BannerAltText"),
    LA_PreChat_Base_PrechatAssistiveText("LA_PreChat_Base_PrechatAssistiveText"),
    LA_PreChat_Base_StartChat("LA_PreChat_Base_StartChat"),
    LA_PreChat_Base_FieldError("LA_PreChat_Base_FieldError"),
    /**
     * The second part here is WithoutQueuePos, while the entries below use WithQueuePos; a prefix
     * test such as startsWith("LA_Waiting_With") matches both groups, because WithoutQueuePos also
     * begins with With, so telling them apart needs the full part.
     */
    LA_Waiting_WithoutQueuePos_WaitingGreeting("LA_Waiting_WithoutQueuePos_WaitingGreeting"),
    LA_Waiting_WithoutQueuePos_WaitingDefaultName("LA_Waiting_WithoutQueuePos_WaitingDefaultName"),
    LA_Waiting_WithoutQueuePos_WaitingMessage("LA_Waiting_WithoutQueuePos_WaitingMessage"),
    LA_Waiting_WithoutQueuePos_WaitingCancelChatRequest(
            "LA_Waiting_WithoutQueuePos_WaitingCancelChatRequest"),
    LA_Waiting_WithQueuePos_WaitingQueuePosMessageFirstLine(
            "LA_Waiting_WithQueuePos_WaitingQueuePosMessageFirstLine"),
    LA_Waiting_WithQueuePos_WaitingQueuePosMessageSecondLine(
            "LA_Waiting_WithQueuePos_WaitingQueuePosMessageSecondLine"),
    LA_Waiting_WithQueuePos_WaitingQueuePosZeroMessage(
            "LA_Waiting_WithQueuePos_WaitingQueuePosZeroMessage"),
    LA_Waiting_WithQueuePos_WaitingQueuePosConnectingMessage(
            "LA_Waiting_WithQueuePos_WaitingQueuePosConnectingMessage"),
    LA_Waiting_WithQueuePos_WaitingQueuePosMaxNumber("LA_Waiting_WithQueuePos_WaitingQueuePosMaxNumber"),
    LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageFirstLine(
            "LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageFirstLine"),
    LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageSecondLine(
            "LA_Waiting_WithQueuePos_WaitingQueuePosMaxMessageSecondLine"),
    LA_Waiting_Minimized_MinimizedWaitingMessage("LA_Waiting_Minimized_MinimizedWaitingMessage"),
    LA_Waiting_Minimized_MinimizedQueuePosMessage("LA_Waiting_Minimized_MinimizedQueuePosMessage"),
    LA_Waiting_Minimized_MinimizedQueuePosZeroMessage("LA_Waiting_Minimized_MinimizedQueuePosZeroMessage"),
    LA_Waiting_Minimized_MinimizedQueuePosAssistiveMessage(
            "LA_Waiting_Minimized_MinimizedQueuePosAssistiveMessage"),
    LA_Waiting_Minimized_MinimizedQueuePosZeroAssistiveMessage(
            "LA_Waiting_Minimized_MinimizedQueuePosZeroAssistiveMessage"),
    /**
     * EnumSet and EnumMap iterate in ordinal order, so a set built from the LA_Waiting_Error_
     * constants lists LA_Waiting_Error_ErrorNoAgentTitle before
     * LA_Waiting_Error_ErrorExitChatButton, matching their places in this list rather than
     * alphabetical order.
     */
    LA_Waiting_Error_ErrorNoAgentTitle("LA_Waiting_Error_ErrorNoAgentTitle"),
    LA_Waiting_Error_ErrorNoAgentHeader("LA_Waiting_Error_ErrorNoAgentHeader"),
    LA_Waiting_Error_ErrorNoAgentBodyApology("LA_Waiting_Error_ErrorNoAgentBodyApology"),
    LA_Waiting_Error_ErrorBlockedTitleAndHeader("LA_Waiting_Error_ErrorBlockedTitleAndHeader"),
    LA_Waiting_Error_ErrorBlockedBody("LA_Waiting_Error_ErrorBlockedBody"),
    LA_Waiting_Error_ErrorBlockedCloseButton("LA_Waiting_Error_ErrorBlockedCloseButton"),
    LA_Waiting_Error_ErrorNoConnectionTitle("LA_Waiting_Error_ErrorNoConnectionTitle"),
    LA_Waiting_Error_ErrorNoConnectionHeader("LA_Waiting_Error_ErrorNoConnectionHeader"),
    LA_Waiting_Error_ErrorNoConnectionBodyApology("LA_Waiting_Error_ErrorNoConnectionBodyApology"),
    LA_Waiting_Error_ErrorTryAgainButton("LA_Waiting_Error_ErrorTryAgainButton"),
    LA_Waiting_Error_ErrorExitChatButton("LA_Waiting_Error_ErrorExitChatButton"),
    LA_Waiting_CloseConfirmation_WaitingStateHeader("LA_Waiting_CloseConfirmation_WaitingStateHeader"),
    LA_Waiting_CloseConfirmation_WaitingStateBodyApology(
            "LA_Waiting_CloseConfirmation_WaitingStateBodyApology"),
    LA_Waiting_CloseConfirmation_WaitingStateLeave("LA_Waiting_CloseConfirmation_WaitingStateLeave"),
    LA_Waiting_CloseConfirmation_WaitingStateContinue(
            "LA_Waiting_CloseConfirmation_WaitingStateContinue"),
    /**
     * This LA_Chat_ constant and the LA_Waiting_Error_ ones on the next lines come after the
     * LA_Waiting_CloseConfirmation_ entries, so ordinals inside the LA_ group are not sorted by
     * name. The natural compareTo follows ordinal, so listing keys alphabetically needs an
     * explicit comparator on name() or toString().
     */
    LA_Chat_Timeout_IdleTimeoutWarningRequest("LA_Chat_Timeout_IdleTimeoutWarningRequest"),
    LA_Waiting_Error_ErrorNoAgentBodyRequest("LA_Waiting_Error_ErrorNoAgentBodyRequest"),
    LA_Waiting_Error_ErrorNoConnectionBodyRequest("LA_Waiting_Error_ErrorNoConnectionBodyRequest"),
    LA_Waiting_CloseConfirmation_WaitingStateBodyWarning(
            "LA_Waiting_CloseConfirmation_WaitingStateBodyWarning"),
    LA_General_CloseSessionWarningTitle("LA_General_CloseSessionWarningTitle"),
    LA_General_CloseSessionWarningBody("LA_General_CloseSessionWarningBody"),
    LA_General_CloseSessionWarningButton("LA_General_CloseSessionWarningButton"),
    LA_Chat_Body_ChooseOption("LA_Chat_Body_ChooseOption"),
    LA_Waiting_Base_BannerAssistiveText("LA_Waiting_Base_BannerAssistiveText"),
    /**
     * Splitting keys on underscores gives no fixed layout: this name splits into five parts (LA,
     * Chat, Group, Chat, HeaderTitle) with Chat twice, LA_Chat_Body_Send splits into four, and
     * EM_Fallback_FallbackMessage further down splits into three. Code that reads a part out of a
     * key should not assume a part count or position; the enum itself never parses its names.
     */
    LA_Chat_Group_Chat_HeaderTitle("LA_Chat_Group_Chat_HeaderTitle"),
    LA_Chat_Group_Chat_ExtendedHeaderGreeting("LA_Chat_Group_Chat_ExtendedHeaderGreeting"),
    LA_Chat_Group_Chat_AgentJoinedChat("LA_Chat_Group_Chat_AgentJoinedChat"),
    LA_Chat_Group_Chat_AgentLeftChat("LA_Chat_Group_Chat_AgentLeftChat"),
    LA_Chat_Group_Chat_MinimizedStateMessage("LA_Chat_Group_Chat_MinimizedStateMessage"),
    LA_Chat_WithQueuePos_QueuePosTransferringMessage("LA_Chat_WithQueuePos_QueuePosTransferringMessage"),
    LA_Chat_Ended_ChatEndChatbot("LA_Chat_Ended_ChatEndChatbot"),
    LA_Chat_Body_InputTextAssistiveText("LA_Chat_Body_InputTextAssistiveText"),
    LA_Waiting_Header_Text("LA_Waiting_Header_Text"),
    /**
     * The same words appear with different underscore placement: this key splits into five parts,
     * the next into six, and EM_PreChat_TermsAndConditions in the EM_ group into three. Adding or
     * removing underscores in one key never yields another existing key, so each must be written
     * exactly as declared.
     */
    LA_PreChat_Terms_And_Conditions("LA_PreChat_Terms_And_Conditions"),
    LA_PreChat_Base_Terms_And_Conditions_Acknowledgement(
            "LA_PreChat_Base_Terms_And_Conditions_Acknowledgement"),
	/**
	 * The FS_ keys run unbroken from here to FS_Error_Dialog_Confirm_Button, so EnumSet.range over
	 * those two constants picks out exactly the FS_ group as the list stands. No field records a
	 * constant's prefix, so such a range or a name().startsWith("FS_") test is how a caller can
	 * group them.
	 */
	FS_Container_Base_Back("FS_Container_Base_Back"),
    FS_Container_AuthenticationFailure_Title("FS_Container_AuthenticationFailure_Title"),
	FS_Container_AuthenticationFailure_Body("FS_Container_AuthenticationFailure_Body"),
    FS_Container_AuthenticationFailure_Button("FS_Container_AuthenticationFailure_Button"),
    FS_AppointmentDetail_Error_AccessDenied("FS_AppointmentDetail_Error_AccessDenied"),
    FS_AppointmentDetail_Error_NoAppointmentFound("FS_AppointmentDetail_Error_NoAppointmentFound"),
    FS_AppointmentDetail_Error_ButtonOK("FS_AppointmentDetail_Error_ButtonOK"),
    FS_AppointmentList_Base_ActiveAppointmentTab("FS_AppointmentList_Base_ActiveAppointmentTab"),
    FS_AppointmentList_Base_ClosedAppointmentTab("FS_AppointmentList_Base_ClosedAppointmentTab"),
    FS_AppointmentList_Base_Header("FS_AppointmentList_Base_Header"),
    FS_AppointmentList_Base_NewAppointmentButtonLabel("FS_AppointmentList_Base_NewAppointmentButtonLabel"),
    FS_AppointmentList_Error_GenericErrorStatement("FS_AppointmentList_Error_GenericErrorStatement"),
    FS_AppointmentList_Empty_NoAppointmentsTitleUpcomingTab("FS_AppointmentList_Empty_NoAppointmentsTitleUpcomingTab"),
    FS_AppointmentList_Empty_NoAppointmentsDescriptionUpcomingTab("FS_AppointmentList_Empty_NoAppointmentsDescriptionUpcomingTab"),
    FS_AppointmentList_Empty_NoAppointmentsTitlePastTab("FS_AppointmentList_Empty_NoAppointmentsTitlePastTab"),
    FS_AppointmentList_Empty_NoAppointmentsDescriptionPastTab("FS_AppointmentList_Empty_NoAppointmentsDescriptionPastTab"),
    /**
     * These FS_Confirmation_Base_ keys are independent constants with no relation beyond their
     * ordinals; compareTo puts FS_Confirmation_Base_Scheduled before
     * FS_Confirmation_Base_Completed only because it is declared first.
     */
    FS_Confirmation_Base_Scheduled("FS_Confirmation_Base_Scheduled"),
    FS_Confirmation_Base_Assigned("FS_Confirmation_Base_Assigned"),
    FS_Confirmation_Base_Arriving("FS_Confirmation_Base_Arriving"),
    FS_Confirmation_Base_InProgress("FS_Confirmation_Base_InProgress"),
    FS_Confirmation_Base_Dispatched("FS_Confirmation_Base_Dispatched"),
    FS_Confirmation_Base_Completed("FS_Confirmation_Base_Completed"),
    FS_Confirmation_Base_HeaderText("FS_Confirmation_Base_HeaderText"),
    FS_Confirmation_Base_AddCalendar("FS_Confirmation_Base_AddCalendar"),
    FS_Confirmation_Base_ViewAppointment("FS_Confirmation_Base_ViewAppointment"),
    FS_Flows_Error_Title("FS_Flows_Error_Title"),
    FS_Flows_Error_Body("FS_Flows_Error_Body"),
    FS_Flows_Error_ConfirmButton("FS_Flows_Error_ConfirmButton"),
    FS_Flows_Error_CancelOrModifyError("FS_Flows_Error_CancelOrModifyError"),
    /**
     * The NewAppointment, CancelAppointment and ModifyAppointment close-confirmation groups share
     * the ButtonClose and ButtonCancel endings, but only the Cancel and Modify groups declare a
     * Footer key. Text built as FS_Flows_NewAppointmentCloseConfirmation_Footer matches no
     * constant, so valueOf throws and valuesToEnums.get returns null.
     */
    FS_Flows_NewAppointmentCloseConfirmation_Title("FS_Flows_NewAppointmentCloseConfirmation_Title"),
    FS_Flows_NewAppointmentCloseConfirmation_Body("FS_Flows_NewAppointmentCloseConfirmation_Body"),
    FS_Flows_NewAppointmentCloseConfirmation_ButtonClose("FS_Flows_NewAppointmentCloseConfirmation_ButtonClose"),
    FS_Flows_NewAppointmentCloseConfirmation_ButtonCancel("FS_Flows_NewAppointmentCloseConfirmation_ButtonCancel"),
    FS_Flows_CancelAppointmentCloseConfirmation_Title("FS_Flows_CancelAppointmentCloseConfirmation_Title"),
    FS_Flows_CancelAppointmentCloseConfirmation_Body("FS_Flows_CancelAppointmentCloseConfirmation_Body"),
    FS_Flows_CancelAppointmentCloseConfirmation_ButtonClose("FS_Flows_CancelAppointmentCloseConfirmation_ButtonClose"),
    FS_Flows_CancelAppointmentCloseConfirmation_ButtonCancel("FS_Flows_CancelAppointmentCloseConfirmation_ButtonCancel"),
    FS_Flows_CancelAppointmentCloseConfirmation_Footer("FS_Flows_CancelAppointmentCloseConfirmation_Footer"),
    FS_Flows_ModifyAppointmentCloseConfirmation_Title("FS_Flows_ModifyAppointmentCloseConfirmation_Title"),
    FS_Flows_ModifyAppointmentCloseConfirmation_Body("FS_Flows_ModifyAppointmentCloseConfirmation_Body"),
    FS_Flows_ModifyAppointmentCloseConfirmation_ButtonClose("FS_Flows_ModifyAppointmentCloseConfirmation_ButtonClose"),
    FS_Flows_ModifyAppointmentCloseConfirmation_ButtonCancel("FS_Flows_ModifyAppointmentCloseConfirmation_ButtonCancel"),
    FS_Flows_ModifyAppointmentCloseConfirmation_Footer("FS_Flows_ModifyAppointmentCloseConfirmation_Footer"),
    FS_Scheduling_Base_HeaderText("FS_Scheduling_Base_HeaderText"),
    FS_Scheduling_Base_RecommendedTab("FS_Scheduling_Base_RecommendedTab"),
    FS_Scheduling_Base_ByDateTab("FS_Scheduling_Base_ByDateTab"),
    FS_Scheduling_Base_PreviousWeekAssistiveText("FS_Scheduling_Base_PreviousWeekAssistiveText"),
    FS_Scheduling_Base_NextWeekAssistiveText("FS_Scheduling_Base_NextWeekAssistiveText"),
    FS_Scheduling_Base_DatePickerAssistiveText("FS_Scheduling_Base_DatePickerAssistiveText"),
    FS_Scheduling_Error_UnexpectedError("FS_Scheduling_Error_UnexpectedError"),
    FS_Scheduling_Error_NoAvailableTimeslotsError("FS_Scheduling_Error_NoAvailableTimeslotsError"),
    FS_Scheduling_Error_NoAvailableTimeslotsByDateError("FS_Scheduling_Error_NoAvailableTimeslotsByDateError"),
    FS_Welcome_Base_GreetingTitle("FS_Welcome_Base_GreetingTitle"),
    FS_Welcome_Base_NewAppointmentButton("FS_Welcome_Base_NewAppointmentButton"),
    FS_Welcome_Base_ExistingAppointmentsButton("FS_Welcome_Base_ExistingAppointmentsButton"),
    FS_Confirmation_Base_DoneButton("FS_Confirmation_Base_DoneButton"),
    FS_AppointmentList_Error_GenericErrorRequest("FS_AppointmentList_Error_GenericErrorRequest"),
    FS_AppointmentHome_Base_CancelAppointmentButton("FS_AppointmentHome_Base_CancelAppointmentButton"),
    FS_AppointmentHome_Base_ModifyAppointmentButton("FS_AppointmentHome_Base_ModifyAppointmentButton"),
    FS_AppointmentHome_Base_ErrorTitle("FS_AppointmentHome_Base_ErrorTitle"),
    FS_Scheduling_Base_TimePickerAssistiveText("FS_Scheduling_Base_TimePickerAssistiveText"),
    FS_ResourceDetail_Base_Header("FS_ResourceDetail_Base_Header"),
    FS_AppointmentHome_Base_DefaultCardHeaderText("FS_AppointmentHome_Base_DefaultCardHeaderText"),
    FS_Error_Dialog_Title("FS_Error_Dialog_Title"),
    FS_Error_Dialog_Body("FS_Error_Dialog_Body"),
    /**
     * This key writes Confirm_Button with an underscore, while FS_Flows_Error_ConfirmButton writes
     * ConfirmButton as one word; joining parts with underscores by a single rule can produce only
     * one of these two spellings.
     */
    FS_Error_Dialog_Confirm_Button("FS_Error_Dialog_Confirm_Button"),
	/**
	 * The CM_ keys follow the same rule as the rest:
	 * valuesToEnums.get("CM_Container_Button_AssistiveText") returns
	 * "CM_Container_Button_AssistiveText", and valueOf of that result returns the constant
	 * declared a few lines below.
	 */
	CM_Container_Header_Primary_Greeting("CM_Container_Header_Primary_Greeting"),
	CM_Container_Header_Secondary_Greeting("CM_Container_Header_Secondary_Greeting"),
	CM_Container_MenuItems_WebChatAvailable("CM_Container_MenuItems_WebChatAvailable"),
	CM_Container_MenuItems_WebChatUnavailable("CM_Container_MenuItems_WebChatUnavailable"),
	CM_Container_MenuItems_WebChatLoading("CM_Container_MenuItems_WebChatLoading"),
	CM_Container_MenuItems_ChannelLabel("CM_Container_MenuItems_ChannelLabel"),
	CM_Container_Button_AssistiveText("CM_Container_Button_AssistiveText"),
	CM_Container_MenuItems_AssistiveText("CM_Container_MenuItems_AssistiveText"),
	CM_Container_MenuItems_WebLinkNewTabAssistiveText("CM_Container_MenuItems_WebLinkNewTabAssistiveText"),
    CM_Container_MenuItems_EmbeddedMessagingChatLoading("CM_Container_MenuItems_EmbeddedMessagingChatLoading"),
	/**
	 * Prefix groups stay contiguous: LA_ keys come first, then FS_, then CM_, and the EM_ keys
	 * fill every ordinal from here to the end. Code that selects a prefix group with EnumSet.range
	 * depends on that layout, so where a new key is placed decides whether such a range still
	 * covers exactly one group.
	 */
	EM_Container_Base_DefaultHeaderText("EM_Container_Base_DefaultHeaderText"),
	EM_Container_Base_Minimize("EM_Container_Base_Minimize"),
	/**
	 * Differs from LA_Container_Base_Close only in its prefix; the two are distinct constants with
	 * distinct strings, so valueOf("EM_Container_Base_Close") returns this one and never the LA_
	 * constant, and both coexist as separate map keys.
	 */
	EM_Container_Base_Close("EM_Container_Base_Close"),
	EM_Container_Base_CloseConversation("EM_Container_Base_CloseConversation"),
	EM_Container_Base_DefaultMinimizedText("EM_Container_Base_DefaultMinimizedText"),
	EM_Container_Base_MinimizedButtonAssistiveText("EM_Container_Base_MinimizedButtonAssistiveText"),
	EM_Container_Base_MinimizedNotifDismissButtonAssistiveText(
			"EM_Container_Base_MinimizedNotifDismissButtonAssistiveText"),
	EM_Container_Base_HeaderGreetingAnnouncement("EM_Container_Base_HeaderGreetingAnnouncement"),
	EM_Container_Base_NinePlusUnseenMessageCount("EM_Container_Base_NinePlusUnseenMessageCount"),
	EM_Container_Base_ZeroUnseenMessagesAssistiveText("EM_Container_Base_ZeroUnseenMessagesAssistiveText"),
	EM_Container_Base_UnseenMessagesAssistiveText("EM_Container_Base_UnseenMessagesAssistiveText"),
	EM_Container_Base_NinePlusUnseenMessagesAssistiveText("EM_Container_Base_NinePlusUnseenMessagesAssistiveText"),
	EM_Container_Base_InputFooterTextAreaPlaceHolder("EM_Container_Base_InputFooterTextAreaPlaceHolder"),
	EM_Container_Base_PrechatFirstName("EM_Container_Base_PrechatFirstName"),
	EM_Container_Base_PrechatLastName("EM_Container_Base_PrechatLastName"),
	EM_Container_Base_PrechatSubject("EM_Container_Base_PrechatSubject"),
	EM_Container_Base_PrechatEmail("EM_Container_Base_PrechatEmail"),
	EM_Container_Base_BeforeUnloadWarningMessage("EM_Container_Base_BeforeUnloadWarningMessage"),
	EM_Container_Base_StartBookendText("EM_Container_Base_StartBookendText"),
	EM_Container_Base_EndBookendText("EM_Container_Base_EndBookendText"),
	EM_Container_Base_ChatMessageMetadataAssistiveText("EM_Container_Base_ChatMessageMetadataAssistiveText"),
	/**
	 * EM_Container_Base_ParticipantJoinText here and EM_Container_Base_ParticipantJoinedText
	 * further down differ only by the letters ed; both exist, so a slip between the two spellings
	 * still finds a key, just the other one.
	 */
	EM_Container_Base_ParticipantJoinText("EM_Container_Base_ParticipantJoinText"),
	EM_Container_Base_ParticipantLeaveText("EM_Container_Base_ParticipantLeaveText"),
	EM_Container_Base_InputFooterTextAreaAssistiveText("EM_Container_Base_InputFooterTextAreaAssistiveText"),
	EM_Container_Base_InputFooterSendButtonAssistiveText("EM_Container_Base_InputFooterSendButtonAssistiveText"),
	EM_Container_Base_PrechatStateSubmitButton("EM_Container_Base_PrechatStateSubmitButton"),
	EM_Container_Base_InvalidEmailFormFieldError("EM_Container_Base_InvalidEmailFormFieldError"),
	EM_Container_Base_RequiredFormFieldError("EM_Container_Base_RequiredFormFieldError"),
	EM_Container_Base_NotificationDismissButtonText("EM_Container_Base_NotificationDismissButtonText"),
	EM_Container_Base_ConversationEndedMinimizedText("EM_Container_Base_ConversationEndedMinimizedText"),
	EM_Container_Base_ExpiredJWT("EM_Container_Base_ExpiredJWT"),
	EM_Chat_FileTransfer_SelectNewFileText("EM_Chat_FileTransfer_SelectNewFileText"),
	EM_PreChat_Base_PrechatCustomFieldLabel("EM_PreChat_Base_PrechatCustomFieldLabel"),
	EM_Chat_FileTransfer_FileSendingText("EM_Chat_FileTransfer_FileSendingText"),
	EM_Chat_FileTransfer_DownloadFileButtonTitle("EM_Chat_FileTransfer_DownloadFileButtonTitle"),
	EM_Chat_FileTransfer_SelectFileAttachmentButtonTitle("EM_Chat_FileTransfer_SelectFileAttachmentButtonTitle"),
	EM_Chat_FileTransfer_CancelFileAttachmentButtonTitle(
			"EM_Chat_FileTransfer_CancelFileAttachmentButtonTitle"),
	EM_Chat_FileTransfer_DownloadFileButtonAssistiveText("EM_Chat_FileTransfer_DownloadFileButtonAssistiveText"),
	EM_Chat_FileTransfer_SelectFileAttachmentButtonAssistiveText(
			"EM_Chat_FileTransfer_SelectFileAttachmentButtonAssistiveText"),
	EM_Chat_FileTransfer_CancelFileAttachmentButtonAssistiveText(
			"EM_Chat_FileTransfer_CancelFileAttachmentButtonAssistiveText"),
	EM_Chat_ChatBody_Sent("EM_Chat_ChatBody_Sent"),
	EM_Chat_ChatBody_Delivered("EM_Chat_ChatBody_Delivered"),
	EM_Chat_ChatBody_Read("EM_Chat_ChatBody_Read"),
	EM_Chat_ChoicesMessage_MenuAssistiveText("EM_Chat_ChoicesMessage_MenuAssistiveText"),
	EM_Chat_ChoicesSelectionResponse_PlaceholderText("EM_Chat_ChoicesSelectionResponse_PlaceholderText"),
	EM_Chat_ChoicesMessage_ButtonsAssistiveText("EM_Chat_ChoicesMessage_ButtonsAssistiveText"),
	EM_Container_Base_HeaderAnnouncementTransferRequestSuccess(
			"EM_Container_Base_HeaderAnnouncementTransferRequestSuccess"),
	EM_Container_Base_HeaderAnnouncementTransferRequestFailure(
			"EM_Container_Base_HeaderAnnouncementTransferRequestFailure"),
	EM_Container_Base_SystemMessageTransferRequestSuccess(
			"EM_Container_Base_SystemMessageTransferRequestSuccess"),
	EM_Container_Base_SystemMessageTransferRequestFailure(
			"EM_Container_Base_SystemMessageTransferRequestFailure"),
	EM_Container_Base_SystemMessageTransferRequestTryAgain(
			"EM_Container_Base_SystemMessageTransferRequestTryAgain"),
	EM_Chat_ChatBody_AgentTypingIndicator("EM_Chat_ChatBody_AgentTypingIndicator"),
	EM_Chat_ChatBody_ChatbotTypingIndicator("EM_Chat_ChatBody_ChatbotTypingIndicator"),
	/**
	 * Placeholder here has a lowercase h, while EM_Container_Base_InputFooterTextAreaPlaceHolder
	 * and EM_Container_Base_InputFooterTextAreaPlaceHolderAwaitingResponse use a capital H.
	 * Lookups are case-sensitive, so text built from one spelling will not find keys written with
	 * the other; each key has to be copied from its declaration.
	 */
	EM_Container_Base_InputFooterTextAreaPlaceholderOnlyParticipant(
			"EM_Container_Base_InputFooterTextAreaPlaceholderOnlyParticipant"),
	EM_Container_Base_AgentJoinAnnouncement("EM_Container_Base_AgentJoinAnnouncement"),
	EM_Container_Base_AgentLeaveAnnouncement("EM_Container_Base_AgentLeaveAnnouncement"),
	EM_Container_Base_JWTExpiredAnnouncement("EM_Container_Base_JWTExpiredAnnouncement"),
	EM_Container_Base_ParticipantJoinedText("EM_Container_Base_ParticipantJoinedText"),
	EM_Container_Base_ParticipantLeftText("EM_Container_Base_ParticipantLeftText"),
	EM_Container_Base_NewMessageText("EM_Container_Base_NewMessageText"),
	EM_Container_Base_MultipleNewMessagesText("EM_Container_Base_MultipleNewMessagesText"),
	/**
	 * JwtExpiredText, JWTExpiredAnnouncement and ExpiredJWT are three distinct keys that differ in
	 * case and word order; valuesToEnums.get("EM_Container_Base_JWTExpiredText") returns null,
	 * because the declared key spells Jwt with lowercase letters.
	 */
	EM_Container_Base_JwtExpiredText("EM_Container_Base_JwtExpiredText"),
	EM_Container_Base_TransferInitiatedText("EM_Container_Base_TransferInitiatedText"),
	EM_Container_Base_TransferFailedText("EM_Container_Base_TransferFailedText"),
	/**
	 * EM_Chat_ChatBody_NotSent ends with the same word as EM_Chat_ChatBody_Sent but is a different
	 * key; a test such as name().endsWith("Sent") matches both, so telling them apart needs exact
	 * comparison.
	 */
	EM_Chat_ChatBody_NotSent("EM_Chat_ChatBody_NotSent"),
	EM_Chat_ChatBody_SpinnerDefaultAssistiveText("EM_Chat_ChatBody_SpinnerDefaultAssistiveText"),
	EM_Chat_ChatBody_FetchMoreEntriesSpinnerAssistiveText("EM_Chat_ChatBody_FetchMoreEntriesSpinnerAssistiveText"),
	EM_Container_Base_MinimizeButtonAssistiveText("EM_Container_Base_MinimizeButtonAssistiveText"),
	EM_Container_Base_CloseButtonAssistiveText("EM_Container_Base_CloseButtonAssistiveText"),
	EM_Container_Base_ConfirmationDialogMenuItemAssistiveText("EM_Container_Base_ConfirmationDialogMenuItemAssistiveText"),
	EM_Container_Base_MinimizedNotificationAssistiveText("EM_Container_Base_MinimizedNotificationAssistiveText"),
	EM_Container_Base_MinimizedStateAssistiveText("EM_Container_Base_MinimizedStateAssistiveText"),
	EM_Chat_ChatBody_NotRoutedToAgentRoutingResult("EM_Chat_ChatBody_NotRoutedToAgentRoutingResult"),
	EM_Container_Base_TitleNotificationSenderDisplayName("EM_Container_Base_TitleNotificationSenderDisplayName"),
	EM_Container_Base_MessagingIframeTitle("EM_Container_Base_MessagingIframeTitle"),
	EM_Container_Base_FilePreviewIframeTitle("EM_Container_Base_FilePreviewIframeTitle"),
	EM_Container_Base_FilePreviewIframeCloseButtonTitle("EM_Container_Base_FilePreviewIframeCloseButtonTitle"),
	EM_Chat_ChatBody_MessageResendButtonText("EM_Chat_ChatBody_MessageResendButtonText"),
	/**
	 * This key and EM_Chat_ChatBody_EstimatedWaitTimeInMinutes on the next line differ only by a
	 * trailing s; valuesToEnums.get("EM_Chat_ChatBody_EstimatedWaitTimeInMinute") returns this
	 * singular name, never the plural one.
	 */
	EM_Chat_ChatBody_EstimatedWaitTimeInMinute("EM_Chat_ChatBody_EstimatedWaitTimeInMinute"),
	EM_Chat_ChatBody_EstimatedWaitTimeInMinutes("EM_Chat_ChatBody_EstimatedWaitTimeInMinutes"),
	EM_Container_Base_InputFooterEmojiButtonAssistiveText("EM_Container_Base_InputFooterEmojiButtonAssistiveText"),
	EM_Container_Base_InputFooterEmojiKeyboardAssistiveText("EM_Container_Base_InputFooterEmojiKeyboardAssistiveText"),
	EM_Container_Base_PostchatFrameTitle("EM_Container_Base_PostchatFrameTitle"),
	EM_Container_Base_PostchatHeaderText("EM_Container_Base_PostchatHeaderText"),
	EM_Container_Base_PostchatHeaderBackButtonTitle("EM_Container_Base_PostchatHeaderBackButtonTitle"),
	EM_Container_Base_PostchatHeaderBackButtonAssistiveText("EM_Container_Base_PostchatHeaderBackButtonAssistiveText"),
	EM_Container_Base_PostchatConfirmationDialogTitleText("EM_Container_Base_PostchatConfirmationDialogTitleText"),
	EM_Container_Base_PostchatConfirmationDialogBodyText("EM_Container_Base_PostchatConfirmationDialogBodyText"),
	EM_Container_Base_PostchatConfirmationDialogConfirmButton("EM_Container_Base_PostchatConfirmationDialogConfirmButton"),
	EM_Container_Base_PostchatConfirmationDialogCancelButton("EM_Container_Base_PostchatConfirmationDialogCancelButton"),
	EM_Container_Base_JWTRetrievalFailureText("EM_Container_Base_JWTRetrievalFailureText"),
	EM_Chat_FileTransfer_MaximumNumberOfFilesAllowedErrorText("EM_Chat_FileTransfer_MaximumNumberOfFilesAllowedErrorText"),
	EM_Chat_FileTransfer_UnsupportedFileTypeErrorText("EM_Chat_FileTransfer_UnsupportedFileTypeErrorText"),
	EM_Chat_FileTransfer_FileExceededSizeLimitErrorText("EM_Chat_FileTransfer_FileExceededSizeLimitErrorText"),
	EM_PreChat_ChoiceList_PrechatCustomFieldLabel("EM_PreChat_ChoiceList_PrechatCustomFieldLabel"),
	EM_Container_Base_PrechatChoiceListValueNone("EM_Container_Base_PrechatChoiceListValueNone"),
	EM_Container_Base_MenuButtonAssistiveText("EM_Container_Base_MenuButtonAssistiveText"),
	EM_Container_Base_CloseMenuButtonAssistiveText("EM_Container_Base_CloseMenuButtonAssistiveText"),
	EM_Chat_ChatBody_Yesterday("EM_Chat_ChatBody_Yesterday"),
	EM_PreChat_TermsAndConditions("EM_PreChat_TermsAndConditions"),
	EM_Container_Base_ReconnectInProgress("EM_Container_Base_ReconnectInProgress"),
	EM_Container_Base_ReconnectInProgressAssistiveText("EM_Container_Base_ReconnectInProgressAssistiveText"),
	EM_Container_Base_MinimizedReconnectInProgress("EM_Container_Base_MinimizedReconnectInProgress"),
	EM_Container_Base_PrechatTermsAndConditionsAcknowledgement(
			"EM_Container_Base_PrechatTermsAndConditionsAcknowledgement"),
	EM_Container_Base_ChatWindowAssistiveText("EM_Container_Base_ChatWindowAssistiveText"),
	EM_Chat_SecureForms_FormButtonInitialStateAssistiveText("EM_Chat_SecureForms_FormButtonInitialStateAssistiveText"),
	EM_Chat_SecureForms_FormButtonInactiveStateAssistiveText("EM_Chat_SecureForms_FormButtonInactiveStateAssistiveText"),
	EM_Chat_SecureForms_FormButtonPendingStateTitle("EM_Chat_SecureForms_FormButtonPendingStateTitle"),
	EM_Chat_SecureForms_FormButtonErrorResponseStateTitle("EM_Chat_SecureForms_FormButtonErrorResponseStateTitle"),
	EM_Chat_SecureForms_FormButtonSuccessResponseStateTitle("EM_Chat_SecureForms_FormButtonSuccessResponseStateTitle"),
	EM_Chat_SecureForms_OptionSelectInputSingleSelectInstruction(
			"EM_Chat_SecureForms_OptionSelectInputSingleSelectInstruction"),
	EM_Chat_SecureForms_OptionSelectInputMultipleSelectInstruction(
			"EM_Chat_SecureForms_OptionSelectInputMultipleSelectInstruction"),
	EM_Chat_SecureForms_DatePickerInputSelectInstruction(
			"EM_Chat_SecureForms_DatePickerInputSelectInstruction"),
	EM_Chat_SecureForms_TextInputSelectInstruction("EM_Chat_SecureForms_TextInputSelectInstruction"),
	EM_Chat_SecureForms_RequiredInputMissing("EM_Chat_SecureForms_RequiredInputMissing"),
	EM_Chat_SecureForms_RegexPatternMismatch("EM_Chat_SecureForms_RegexPatternMismatch"),
	EM_Chat_SecureForms_NextButtonLabel("EM_Chat_SecureForms_NextButtonLabel"),
	EM_Chat_SecureForms_BackButtonLabel("EM_Chat_SecureForms_BackButtonLabel"),
	EM_Chat_SecureForms_SubmitButtonLabel("EM_Chat_SecureForms_SubmitButtonLabel"),
	EM_Chat_SecureForms_ProgressBarAssistiveText("EM_Chat_SecureForms_ProgressBarAssistiveText"),
	EM_Chat_SecureForms_NextButtonDisabledAssistiveText(
			"EM_Chat_SecureForms_NextButtonDisabledAssistiveText"),
	EM_Chat_SecureForms_BackButtonDisabledAssistiveText(
			"EM_Chat_SecureForms_BackButtonDisabledAssistiveText"),
	EM_Chat_SecureForms_SubmitButtonDisabledAssistiveText(
			"EM_Chat_SecureForms_SubmitButtonDisabledAssistiveText"),
	EM_Chat_SecureForms_CloseConfirmationDialogTitleText(
			"EM_Chat_SecureForms_CloseConfirmationDialogTitleText"),
	EM_Chat_SecureForms_CloseConfirmationDialogBodyText(
			"EM_Chat_SecureForms_CloseConfirmationDialogBodyText"),
	EM_Chat_SecureForms_CloseConfirmationConfirmButtonLabel(
			"EM_Chat_SecureForms_CloseConfirmationConfirmButtonLabel"),
	EM_Chat_SecureForms_CloseConfirmationCancelButtonLabel(
			"EM_Chat_SecureForms_CloseConfirmationCancelButtonLabel"),
	EM_Chat_SecureForms_RequiredSelectInputMissing(
			"EM_Chat_SecureForms_RequiredSelectInputMissing"),
	EM_Chat_ChatBody_UnsupportedMessageTypeText("EM_Chat_ChatBody_UnsupportedMessageTypeText"),
	EM_Container_Base_PrechatLoading("EM_Container_Base_PrechatLoading"),
	EM_Container_Base_RequestTranscriptMenuOption("EM_Container_Base_RequestTranscriptMenuOption"),
	EM_Container_Base_DownloadInProgressNotification("EM_Container_Base_DownloadInProgressNotification"),
	EM_Container_Base_DownloadSuccessNotification("EM_Container_Base_DownloadSuccessNotification"),
	EM_Container_Base_DownloadErrorNotification("EM_Container_Base_DownloadErrorNotification"),
	EM_Container_Base_CloseNotification("EM_Container_Base_CloseNotification"),
	EM_Chat_Carousels_PreviousCardButtonAssistiveText("EM_Chat_Carousels_PreviousCardButtonAssistiveText"),
	EM_Chat_Carousels_NextCardButtonAssistiveText("EM_Chat_Carousels_NextCardButtonAssistiveText"),
	EM_Chat_Carousels_CarouselDescriptionAssistiveText(
			"EM_Chat_Carousels_CarouselDescriptionAssistiveText"),
	EM_Container_Base_InputFooterTextAreaPlaceHolderAwaitingResponse(
			"EM_Container_Base_InputFooterTextAreaPlaceHolderAwaitingResponse"),
	EM_Chat_FileTransfer_AttachedFilesAssistiveText(
			"EM_Chat_FileTransfer_AttachedFilesAssistiveText"),
	EM_Chat_FileTransfer_RemoveAttachmentButton("EM_Chat_FileTransfer_RemoveAttachmentButton"),
	EM_Container_Base_InputFooterSendButton("EM_Container_Base_InputFooterSendButton"),
	EM_Container_Base_InputFooterTextAreaAssistiveLabelText("EM_Container_Base_InputFooterTextAreaAssistiveLabelText"),
	EM_Chat_FileTransfer_SendFileAttachmentAssistiveText("EM_Chat_FileTransfer_SendFileAttachmentAssistiveText"),
	EM_Fallback_FallbackMessage("EM_Fallback_FallbackMessage"),
	EM_Container_Base_EndSession("EM_Container_Base_EndSession"),
	EM_Container_Base_EndUserEndedChatText("EM_Container_Base_EndUserEndedChatText"),
	EM_Container_Base_AgentEndedChatText("EM_Container_Base_AgentEndedChatText"),
	EM_Container_Base_ChatbotEndedChatText("EM_Container_Base_ChatbotEndedChatText"),
	EM_Container_Error_GenericError("EM_Container_Error_GenericError"),
	EM_Chat_InboundNewMessageScreenReaderText("EM_Chat_InboundNewMessageScreenReaderText"),
	EM_Chat_OutboundNewMessageScreenReaderText("EM_Chat_OutboundNewMessageScreenReaderText"),
	EM_Chat_MessageCitationSourcesSectionText("EM_Chat_MessageCitationSourcesSectionText"),
	EM_Chat_ChatBody_StreamingTokenValidationSystemMessage("EM_Chat_ChatBody_StreamingTokenValidationSystemMessage"),
	EM_Chat_ChatBody_StreamingTokenValidationMessageFooterText("EM_Chat_ChatBody_StreamingTokenValidationMessageFooterText"),
	EM_Container_Base_SSEConnectionTryAgainNotification("EM_Container_Base_SSEConnectionTryAgainNotification"),
	EM_Container_Base_StartNewConversationNotification("EM_Container_Base_StartNewConversationNotification"),
	EM_Container_Base_SSEConnectionTryAgainButtonText("EM_Container_Base_SSEConnectionTryAgainButtonText"),
	EM_Container_Base_StartNewConversationButtonText("EM_Container_Base_StartNewConversationButtonText"),
	EM_Container_Base_EventSourceUnavailable("EM_Container_Base_EventSourceUnavailable"),
	EM_Container_Base_ConferenceHeaderText("EM_Container_Base_ConferenceHeaderText"),
	EM_Chat_ChatBody_ReadByAll("EM_Chat_ChatBody_ReadByAll"),
	EM_Chat_ChatBody_MultiAgentTypingIndicator("EM_Chat_ChatBody_MultiAgentTypingIndicator"),
	EM_Container_Invitation_DialogHeader("EM_Container_Invitation_DialogHeader"),
	EM_Container_Invitation_Window("EM_Container_Invitation_Window"),
	EM_Chat_ChatBody_QueuePositionText("EM_Chat_ChatBody_QueuePositionText"),
	EM_Container_Base_AgentUnavailableText("EM_Container_Base_AgentUnavailableText"),
	EM_Container_Base_StartNewMessagingSessionButtonText("EM_Container_Base_StartNewMessagingSessionButtonText"),
	EM_Container_Base_CwcMinimizedState("EM_Container_Base_CwcMinimizedState"),
	EM_Container_Base_CwcConversationEnded("EM_Container_Base_CwcConversationEnded"),
	EM_Container_Base_CwcLoading("EM_Container_Base_CwcLoading"),
	EM_Chat_ChatBody_QueuePositionPlaceholderText("EM_Chat_ChatBody_QueuePositionPlaceholderText"),
	EM_Container_Base_CwcTransferred("EM_Container_Base_CwcTransferred"),
	EM_Container_Base_CwcConversationEnd("EM_Container_Base_CwcConversationEnd"),
	EM_Container_Base_CwcEndedConversation("EM_Container_Base_CwcEndedConversation"),
	EM_Container_Base_CwcNewConversation("EM_Container_Base_CwcNewConversation"),
	EM_Chat_FileTransfer_FileAttachmentAssistiveText("EM_Chat_FileTransfer_FileAttachmentAssistiveText"),
	/**
	 * The four CwcEwt keys here are separate constants; this enum holds only names and strings and
	 * has no method that picks one of them from a count, so any such choice is made by callers.
	 */
	EM_Container_Base_CwcEwtOneMinute("EM_Container_Base_CwcEwtOneMinute"),
	EM_Container_Base_CwcEwtMultipleMinutes("EM_Container_Base_CwcEwtMultipleMinutes"),
	EM_Container_Base_CwcEwtWaitedOneMinute("EM_Container_Base_CwcEwtWaitedOneMinute"),
	EM_Container_Base_CwcEwtWaitedMultipleMinutes("EM_Container_Base_CwcEwtWaitedMultipleMinutes"),
	EM_Chat_ChoicesMessage_SelectedMenuOptionAssistiveText("EM_Chat_ChoicesMessage_SelectedMenuOptionAssistiveText"),
	EM_Container_Base_PostchatBackButtonText("EM_Container_Base_PostchatBackButtonText"),
	EM_Container_Base_ConversationClosedText("EM_Container_Base_ConversationClosedText"),
	EM_Chat_SecureForms_StepLabel("EM_Chat_SecureForms_StepLabel"),
	EM_Chat_ChatBody_SwitchedToVoiceMode("EM_Chat_ChatBody_SwitchedToVoiceMode"),
	EM_Chat_ChatBody_SwitchedToTextMode("EM_Chat_ChatBody_SwitchedToTextMode"),
	EM_Container_Base_InputFooterSwitchToVoice("EM_Container_Base_InputFooterSwitchToVoice"),
	EM_Container_Base_InputFooterSwitchToText("EM_Container_Base_InputFooterSwitchToText"),
	EM_Container_Base_CwcRelativeTimestampJustNow("EM_Container_Base_CwcRelativeTimestampJustNow"),
	EM_Container_Base_CwcRelativeTimestampOneMinuteAgo("EM_Container_Base_CwcRelativeTimestampOneMinuteAgo"),
	EM_Container_Base_CwcRelativeTimestampManyMinutesAgo("EM_Container_Base_CwcRelativeTimestampManyMinutesAgo"),
	EM_Container_Base_CwcRelativeTimestampOneHourAgo("EM_Container_Base_CwcRelativeTimestampOneHourAgo"),
	EM_Container_Base_CwcRelativeTimestampManyHoursAgo("EM_Container_Base_CwcRelativeTimestampManyHoursAgo"),
	EM_Container_Base_CwcRelativeTimestampYesterday("EM_Container_Base_CwcRelativeTimestampYesterday"),
	EM_Container_Base_InputFooterTurnOffMicrophone("EM_Container_Base_InputFooterTurnOffMicrophone"),
	EM_Container_Base_InputFooterTurnOnMicrophone("EM_Container_Base_InputFooterTurnOnMicrophone"),
	EM_Container_Base_StartWithVoice("EM_Container_Base_StartWithVoice"),
	EM_Container_Base_StartWithText("EM_Container_Base_StartWithText"),
	EM_Container_Base_MinimizedStateNewMessageScreenReaderText("EM_Container_Base_MinimizedStateNewMessageScreenReaderText"),
	EM_Container_Base_MinimizedStateMultipleNewMessagesScreenReaderText("EM_Container_Base_MinimizedStateMultipleNewMessagesScreenReaderText"),
	EM_Chat_MessageCwcCitationShowSourcesText("EM_Chat_MessageCwcCitationShowSourcesText"),
	EM_Chat_MessageCwcCitationHideSourcesText("EM_Chat_MessageCwcCitationHideSourcesText"),
	EM_Chat_MessageCwcFeedbackPositiveBanner("EM_Chat_MessageCwcFeedbackPositiveBanner"),
	EM_Chat_MessageCwcFeedbackNegativeBanner("EM_Chat_MessageCwcFeedbackNegativeBanner"),
	EM_Chat_MessageCwcFeedbackHelpful("EM_Chat_MessageCwcFeedbackHelpful"),
	EM_Chat_MessageCwcFeedbackHelpfulSelected("EM_Chat_MessageCwcFeedbackHelpfulSelected"),
	EM_Chat_MessageCwcFeedbackNotHelpful("EM_Chat_MessageCwcFeedbackNotHelpful"),
	EM_Chat_MessageCwcFeedbackNotHelpfulSelected("EM_Chat_MessageCwcFeedbackNotHelpfulSelected"),
	EM_Chat_MessageCwcFeedbackTitle("EM_Chat_MessageCwcFeedbackTitle"),
	EM_Chat_MessageCwcFeedbackPlaceholder("EM_Chat_MessageCwcFeedbackPlaceholder"),
	EM_Chat_MessageCwcFeedbackSubmit("EM_Chat_MessageCwcFeedbackSubmit"),
	EM_Chat_MessageCwcFeedbackSkip("EM_Chat_MessageCwcFeedbackSkip"),
	EM_Chat_FileTransfer_FileAttachmentPlusIconText("EM_Chat_FileTransfer_FileAttachmentPlusIconText"),
	EM_Chat_FileTransfer_FileAttachmentPlusIconSubText("EM_Chat_FileTransfer_FileAttachmentPlusIconSubText"),
	EM_Chat_FileTransfer_LargeFileErrorHover("EM_Chat_FileTransfer_LargeFileErrorHover"),
	EM_Chat_FileTransfer_LargeFileErrorDisplayed("EM_Chat_FileTransfer_LargeFileErrorDisplayed"),
	EM_Chat_FileTransfer_UnsupportedFileErrorHover("EM_Chat_FileTransfer_UnsupportedFileErrorHover"),
	EM_Chat_FileTransfer_UnsupportedFileErrorDisplayed("EM_Chat_FileTransfer_UnsupportedFileErrorDisplayed"),
	EM_Chat_FileTransfer_FileAttachmentBannerTooManyFile("EM_Chat_FileTransfer_FileAttachmentBannerTooManyFile"),
	EM_Chat_FileTransfer_FileAttachmentSendButtonError("EM_Chat_FileTransfer_FileAttachmentSendButtonError"),
	EM_Chat_FileTransfer_FileAttachmentSendInProgress("EM_Chat_FileTransfer_FileAttachmentSendInProgress"),
	EM_Chat_FileTransfer_CWCCancelFileAttachmentButton("EM_Chat_FileTransfer_CWCCancelFileAttachmentButton"),
	EM_OfflineForm_Base_CustomFieldLabel("EM_OfflineForm_Base_CustomFieldLabel"),
	/**
	 * This key shares its last part with EM_Container_Base_RequiredFormFieldError, but the two are
	 * separate constants with separate strings; neither is derived from the other or used in its
	 * place by anything here, so a caller must name the one under the right middle parts.
	 */
	EM_OfflineForm_Base_RequiredFormFieldError("EM_OfflineForm_Base_RequiredFormFieldError"),
	EM_OfflineForm_Base_InvalidEmailFormFieldError("EM_OfflineForm_Base_InvalidEmailFormFieldError"),
	EM_OfflineForm_Base_SubmitButton("EM_OfflineForm_Base_SubmitButton"),
	EM_OfflineForm_Base_WelcomeMessage("EM_OfflineForm_Base_WelcomeMessage"),
	EM_OfflineForm_Base_Loading("EM_OfflineForm_Base_Loading"),
	EM_OfflineForm_Base_SuccessText("EM_OfflineForm_Base_SuccessText"),
	EM_OfflineForm_ChoiceList_CustomFieldLabel("EM_OfflineForm_ChoiceList_CustomFieldLabel"),
	EM_OfflineForm_Base_FirstName("EM_OfflineForm_Base_FirstName"),
	EM_OfflineForm_Base_LastName("EM_OfflineForm_Base_LastName"),
	EM_OfflineForm_Base_Email("EM_OfflineForm_Base_Email"),
	EM_OfflineForm_Base_Subject("EM_OfflineForm_Base_Subject"),
	EM_OfflineForm_Base_ChoiceListValueNone("EM_OfflineForm_Base_ChoiceListValueNone"),
    EM_Container_Base_InputFooterVoiceConnecting("EM_Container_Base_InputFooterVoiceConnecting"),
    /**
     * The semicolon after this constant closes the list; a new key goes after it, with this
     * semicolon turned into a comma. An EM_ key added there keeps the EM_ run contiguous, while a
     * key with another prefix would not, and an argument that differs from its identifier would
     * make valueOf(toString()) fail for that key.
     */
    EM_Container_Base_InputFooterVoiceStillConnecting("EM_Container_Base_InputFooterVoiceStillConnecting");

    			
    /**
     * Holds the text passed to the constructor. Only the constructor assigns it, and with the
     * field private and no setter in this file, each constant keeps the same string for the life
     * of the class; it is non-null for every constant here, since each argument is a string
     * literal.
     */
    private String value;
    
    /**
     * Enum constructors are implicitly private and run once per constant, in declaration order,
     * before the static block below. Java rejects references to the enum's non-constant static
     * fields from a constructor, and valuesToEnums would still be null at this point anyway, so
     * registration happens only in the static block.
     */
    EmbeddedServiceLabelKey(String value){
        // Stores the argument as given, with no trimming or checking, so toString later returns
        // exactly the literal written in the constant's declaration.
        this.value=value;
    }
        
    /**
     * Overrides Enum.toString, whose default returns name(); with this override String.valueOf,
     * concatenation and printing show the stored string. For every constant declared above the two
     * coincide, so LA_Chat_Body_Send prints as LA_Chat_Body_Send either way, and the static block
     * relies on this method for the map keys.
     */
    public String toString(){
        return value;
    }
    
    // Maps each label value to the name of its enum constant.
    public static Map<String, String> valuesToEnums;

    static {
        // Runs only after every constant exists, because enum constants are initialized first in
        // the class's static initialization; the HashMap starts at default capacity and grows as
        // the loop below adds entries.
        valuesToEnums = new HashMap<String, String>();
        // EnumSet.allOf visits constants in ordinal order, and put replaces any earlier entry with
        // the same key, so if two constants ever shared a value the later one's name would win.
        // That cannot happen as written, since the compiler rejects duplicate identifiers and each
        // value equals its identifier; for example, LA_Container_Base_Close produces the entry
        // "LA_Container_Base_Close" to "LA_Container_Base_Close", and the map ends with one entry
        // per constant.
        for (EmbeddedServiceLabelKey e: EnumSet.allOf(EmbeddedServiceLabelKey.class))
            valuesToEnums.put(e.toString(), e.name());
    }
}
