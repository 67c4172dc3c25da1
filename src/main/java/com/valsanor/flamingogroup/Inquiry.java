/*
 * Collects name, e-mail, subject and message. On Submit it either reports the first empty field in
 * a short toast, or builds an ACTION_SEND intent addressed to INQUIRY_MAIL and opens a chooser of
 * apps. The subject field becomes the mail subject, and name, e-mail and message are joined into
 * the body.
 */
package com.valsanor.flamingogroup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Inquiry form. Submit hands the inquiry to the mail app once every field is filled.
 */
public class Inquiry extends Activity{
	public static final String INQUIRY_MAIL="inquiry@example.com";
	EditText name,mail,subject,msg;
	Button btnsubmit;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_inquiry);
		name=(EditText) findViewById(R.id.name);
		mail=(EditText) findViewById(R.id.mail);
		subject=(EditText) findViewById(R.id.subject);
		msg=(EditText) findViewById(R.id.msg);
		btnsubmit=(Button) findViewById(R.id.btnsubmit);
		btnsubmit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The first empty field, in form order, is the one reported.
				EditText[] fields={name,mail,subject,msg};
				String[] labels={"your name","your e-mail","a subject","your message"};
				for(int i=0;i<fields.length;i++)
				{
					// Only zero-length text counts as missing, so a field holding just spaces
					// passes.
					if(fields[i].getText().length()==0)
					{
						Toast.makeText(Inquiry.this, "Please enter "+labels[i], Toast.LENGTH_SHORT).show();
						return;
					}
				}
				Intent email=new Intent(Intent.ACTION_SEND);
				// The message/rfc822 type limits the chooser to apps that take e-mail messages.
				email.setType("message/rfc822");
				email.putExtra(Intent.EXTRA_EMAIL, new String[]{INQUIRY_MAIL});
				email.putExtra(Intent.EXTRA_SUBJECT, subject.getText().toString());
				email.putExtra(Intent.EXTRA_TEXT, "Name: "+name.getText()+"\nE-mail: "+mail.getText()+"\n\n"+msg.getText());
				// Wrapping the intent in a chooser asks the user to pick an app each time instead
				// of using a default.
				startActivity(Intent.createChooser(email, "Send inquiry"));
			}
		});
	}
}
