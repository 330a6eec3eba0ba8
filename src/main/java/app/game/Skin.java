package app.game;

/**
 * What the game asks of the activity that runs it; the launcher implements it.
 */
public interface Skin {

    /** Shows or hides the top and the bottom ad. */
    void setDisplayFlags(boolean top, boolean bottom);

    /**
     * Lets the user send the app to others.
     */
    void share();

    /** The app's store page. */
    String getRateUrl();

    /**
     * The privacy page's address.
     */
    String getPrivacyUrl();
}
