package com.tortemex.spotdifference114.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference114.R;

import java.io.IOException;
import java.io.InputStream;

public class Common
{
	/**
	 * Drawable variant of loadImageFromAsset; a missing asset also falls back to the launcher
	 * icon.
	 */
	public static Drawable loadDrawableFromAsset(Context ctx, String image)
	{
		Drawable d = null;
		try
		{
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// load image as Drawable
			d = Drawable.createFromStream(ims, null);
			ims.close();
		} catch (IOException ex)
		{
			// use the default image
			d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return d;
	}
	
	/**
	 * Only an IOException, such as a missing asset, falls back to the launcher icon; a file that
	 * opens but isn't an image makes decodeStream return null.
	 */
	public static Bitmap loadImageFromAsset(Context ctx, String image)
	{
		Bitmap b = null;
		try
		{
			// get input stream
			InputStream ims = ctx.getAssets().open(image);
			// load image as Bitmap
			b = BitmapFactory.decodeStream(ims);
			ims.close();
		} catch (IOException ex)
		{
			// use the default image
			b = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		return b;
	}
}
