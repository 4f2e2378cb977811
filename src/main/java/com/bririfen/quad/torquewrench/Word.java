package com.bririfen.quad.torquewrench;

/**
 * holds the tightening torques and image of one bolt size
 *
 */
public class Word
{
    /**
     * Torques are kept as ready-to-show text with units, so no number formatting or parsing
     * happens here.
     */
    private String stezanje_Nm;
    private String stezanje_Kgm;
    private int imageResourceId = NO_IMAGE_PROVIDED;
    /**
     * Marks "no image". The constructor always overwrites the default, so a row has no image only
     * when -1 is passed in.
     */
    private static final int NO_IMAGE_PROVIDED = -1;

    /**
     * Create a new Word object.
     */
    public Word(String Nm, String Kg, int imageresourse)
    {
        this.stezanje_Nm = Nm;
        this.stezanje_Kgm = Kg;
        // No check is made here, so the caller decides whether a real drawable id or -1 is stored.
        this.imageResourceId = imageresourse;

    }

    /**
     * get tightening torque in N-m
     * @return stezanje_Nm
     */
    public String getStezanje_Nm()
    {
        return stezanje_Nm;
    }

    /**
      * get tightening torque in Kg-m
     *@return stezanje_Kgm
     */
    public String getStezanje_Kgm() { return stezanje_Kgm; }

    /**
     * get image resource id
     * @return imageResourceId
     */
    public int getImageResourceId()
    {
        return imageResourceId;
    }

    // checks to see if image id is provided or not
    public boolean hasImage()
    {
        // True for any value except -1, including ids that are not real drawables.
        return imageResourceId != NO_IMAGE_PROVIDED;
    }

}
