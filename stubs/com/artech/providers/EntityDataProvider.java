package com.artech.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

// Runtime stand-in.
public class EntityDataProvider extends ContentProvider
{
	protected String AUTHORITY;
	protected UriMatcher sURIMatcher;

	protected UriMatcher buildUriMatcher()
	{
		UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
		matcher.addURI(AUTHORITY, "*", 1);
		return matcher;
	}

	@Override
	public String getType(Uri uri)
	{
		return sURIMatcher.match(uri) == 1 ? "vnd.android.cursor.dir/vnd." + uri.getLastPathSegment() : null;
	}

	@Override public boolean onCreate() { return true; }
	@Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }
	@Override public Uri insert(Uri uri, ContentValues values) { return null; }
	@Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
	@Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
