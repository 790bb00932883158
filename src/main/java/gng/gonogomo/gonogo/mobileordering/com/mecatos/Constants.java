package gng.gonogomo.gonogo.mobileordering.com.mecatos;

import com.google.android.gms.maps.model.LatLng;

/**
 * Build-time settings for one shop. Nothing here changes at runtime.
 */
public class Constants {
    /**
     * String constants are copied into every class that reads them at compile time, so after
     * editing one, rebuild all of those classes. The Boolean, Integer and Float wrappers below are
     * not compile-time constants and are read at runtime.
     */
    public static final String btForMsg = "";
    public static final String supportEmail = "admin@shop.example"; //Edit Me
    public static final String supportEmailCC = "support@vendor.example";
    public static final String supportEmailBCC = "";
    public static final String cateringLink = "";
    public static final String faqURL = "";
    public static final String link1URL = "";
    public static final String link2URL = "";
    public static final String link1Image = "icon_join_us.png"; //Edit Me
    public static final String link2Image = "icon_feedback.png"; //Edit Me
    public static final String addButtonImage = "add_button";
    public static final String subtractButtonImage = "subtract_button";
    public static final String checkMarkImage = "icon_ios_green_check";
    public static final String faqImage = "icon_faqs1";
    public static final String noOptionSetIcon = "no_options_icon";
    public static final String noteImage = "add_note_icon";
    public static final String link1Label = "Franchise"; //Edit Me
    public static final String link2Label = "Feedback"; //Edit Me
    public static final String faqTitleLabel = "FAQ's";
    public static final String sAndpDiscountBtnTitle = "Add Discount";
    public static final String sAndpPaymentsLblTitle = "Choose Payment";
    public static final String emptyCartTitle = "What's the deal?"; //Edit Me
    public static final String emptyCartMessage = "Add some food to your order so you can checkout and eat!"; //Edit Me
    /**
     * The Boolean and Integer values are unboxed where they are read, so none of them may be set
     * to null.
     */
    public static final Boolean hasLoyalty = true; //Edit Me
    public static final Boolean hasMobilePay = false; //Edit Me
    public static final Boolean showEarn = true; //Edit Me
    public static final Boolean isGNG = false; //Edit Me
    public static final Boolean hideItemDesc = false; //Edit Me
    public static final String loyaltyCurrency = "POINTS"; //Edit Me
    public static final Boolean custInfoAsNote = true; //Edit me
    public static final Boolean forceOrderTypeSelection = false; //Edit me
    public static final Boolean defaultDelivery = false; //Edit me
    /**
     * LatLng takes latitude first, then longitude.
     */
    public static final LatLng defaultLocation = new LatLng(28.53873, -81.28065);
    public static final Integer defaultTip = 0; //Edit me
    public static final Boolean aspectFit = false; //Edit me
    public static final String noteString = "+ Note"; //Edit me
    public static final Boolean hasBgImage = true; //Edit me
    public static final Boolean hasLoyaltyIcon= false; //Edit me
    public static final Boolean hasLoyaltyBgImage = false; //Edit me
    public static final Boolean useAddressAsOrderName = true; //Edit me
    public static final Boolean notesEnabled = true; //Edit me
    /**
     * Maximum note length in characters. Keep it positive.
     */
    public static final Integer notesCharLength = 44; //Edit me
    public static final Boolean vibrationEnabled = true; //Edit me
    public static final Boolean showBalTferBtn = false; //Edit me
    public static final Boolean showNoOptionSetImage = true; //Edit me
    public static final Boolean showReservationBtn = false; //Edit me
    public static final Boolean hasSubBrands = false; //Edit me
    public static final Boolean registrationPhoneNumber = false; //Edit me
    public static final Boolean markRequiredOptionSets  = true; //Edit me
    public static final Boolean forgotToScan = true; //Edit me
    public static final Boolean requiresProfileChg = false; //Edit me
    public static final Boolean mapBG = false; //Edit me
    public static final Boolean showOnboardingTutorial = false; //Edit me
    public static final Boolean showConfirmLocationPrompt = false; //Edit me
    /**
     * Also applies to guestID below: these ids select the account records used at runtime.
     */
    public static final Integer partnerID = 50; //Edit me DO NOT CHANGE unless it is for DEV
    public static final Integer guestID = 1259; //Edit me DO NOT CHANGE unless it is for DEV
    public static final String BusinessName = "Corner Bistro";
    public static final Boolean settingsHeaderUpper = false; //Edit me
    public static final Boolean settingsUpper = true; //Edit me
    public static final String settingsFont = "font/bienetresocial_bold.ttf"; //Edit me
    public static final String settingsLabelFont = "font/bienetresocial_bold.ttf"; //Edit me
    public static final Float settingsFontSize = 12f; //Edit me
    public static final Float settingsLabelSize = 36f; //Edit me
    /**
     * The reference is final, but the elements can still be reassigned, and that change is seen by
     * every reader. The order here is the order of the choices.
     */
    public static final String[] registrationGenderArray = {
            "male",
            "female",
            "them"
    };
    // Loyalty Settings
    public static final String loyaltyFont = "font/bienetresocial_bold.ttf"; //Edit me
    public static final String loyaltyRewardsLabelFont = "font/bienetresocial_bold.ttf"; //Edit me
    public static final Float loyaltyFontSize = 64f; //Edit me
    public static final Float loyaltyRewardsLabelFontSize = 32f; //Edit me
    public static final String voucherFont = "font/bienetresocial_bold.ttf"; //Edit me
    public static final Float voucherFontSize = 24f; //Edit me
    public static final Float voucherFontDescSize = 12f; //Edit me
    public static final Boolean voucherChangeRewardIconColor = false; //Edit me
    public static final String presentQRCodeLabel = "font/bienetresocial_bold.ttf"; //Edit me
    public static final Float presentQRCodeLabelSize = 24f; //Edit me
    public static final String cardQRCodeLabel = "font/bienetresocial_bold.ttf"; //Edit me
    public static final Float cardQRCodeLabelSize = 20f; //Edit me
    // MenuListing
    public static final Boolean menuTileBasedLayout = false; //Edit me
    public static final String menuCatFont = "font/bienetresocial_bold.ttf"; //Edit me
    public static final String menuCatDescFont = "font/bienetresocial_bold.ttf"; //Edit me
    public static final Boolean menuCatUpper = true; //Edit me
    public static final Boolean menuCatDescUpper = false; //Edit me
    public static final Integer menuCatFontSize = 14; //Edit me
    public static final String menuItemFont = "font/bienetresocial_bold.ttf"; //Edit me
    public static final String menuItemDescFont = "font/bienetresocial_bold.ttf"; //Edit me
    public static final Boolean menuItemUpper = true; //Edit me
    public static final Boolean menuItemDescUpper = false; //Edit me
    public static final Float menuItemFontSize = 20f; //Edit me
    public static final Float menuItemDescFontSize = 16f;//Edit me
    public static final Integer menuImgHeightConstraint = 103;//Edit me
    public static final String menuItemPriceFont = "font/bienetresocial_bold.ttf"; //Edit me
    public static final Float menuItemPriceFontSize = 16f; //Edit me
    // OptionListing
    public static final Float optionTvTopConstraint = 3f;//Edit me
    public static final String optionItemFont = "font/bienetresocial_bold.ttf"; //Edit me
    public static final String optionItemDescFont = "font/bienetresocial_bold.ttf"; //Edit me
    public static final Boolean optionItemUpper = true; //Edit me
    public static final Boolean optionItemDescUpper = false;  //Edit me
    public static final Float optionItemFontSize = 20f;//Edit me
    public static final Float optionItemDescFontSize = 14f;//Edit me
    public static final String optionItemPriceFont = "font/bienetresocial_bold.ttf"; //Edit me
    public static final Float optionItemPriceFontSize = 14f;//Edit me
    public static final String optionQuantityFont = "font/HelveticaNeue.otf"; //Edit me
    public static final Float optionQuantityFontSize = 32f;//Edit me
    public static final Integer optionQtySubtractHeight = 50;//Edit me
    public static final Integer optionQtySubtractWidth = 50;//Edit me
    public static final Integer optionQtyAddHeight = 50;//Edit me
    public static final Integer optionQtyAddWidth = 50;//Edit me
    public static final Integer optionImgHeightConstraint = 130;//Edit me
    public static final Integer optionImgTopConstraint = 10; //Edit me
}
