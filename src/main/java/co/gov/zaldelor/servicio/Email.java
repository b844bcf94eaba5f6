/*
 * Turns a MensajeDto and server settings into a MIME message and sends it over SMTP with JavaMail.
 * The settings fill a Session, the message gets a text part followed by one part per attachment,
 * and Transport sends it with or without credentials. Any exception is returned as an "Error: "
 * string and is not thrown.
 */
package co.gov.zaldelor.servicio;

import co.gov.zaldelor.dto.*;
import java.util.Properties;
import javax.mail.*;
import javax.mail.internet.*;

/** Envia el mensaje por SMTP; responde "Mensaje enviado" o "Error: " y la causa
 */
public class Email
{
	public String EnviarMensaje(MensajeDto m, PropiedadesServerDto p)
	{
		try
		{
			if (m.getPara().trim().isEmpty())
				return "Error: Para vacio";
			Properties props = new Properties();
			props.put("mail.smtp.host", p.getHost());
			// Values are stored as strings, for example port 3025 becomes "3025".
			props.put("mail.smtp.port", "" + p.getPuerto());
			props.put("mail.smtp.starttls.enable", "" + p.isTls());
			props.put("mail.smtp.auth", "" + p.isAutenticacion());
			Session sesion = Session.getInstance(props);
			sesion.setDebug(p.isVerLog());
			MimeMessage msg = new MimeMessage(sesion);
			msg.setFrom(new InternetAddress(p.getRemitente()));
			msg.setRecipients(Message.RecipientType.TO, m.getPara());
			if (m.getCopia() != null)
				msg.setRecipients(Message.RecipientType.CC, m.getCopia());
			msg.setSubject(m.getTitulo());
			MimeBodyPart cuerpo = new MimeBodyPart();
			cuerpo.setText(m.getTexto());
			// The text is part 0 and attachments follow in list order.
			Multipart partes = new MimeMultipart(cuerpo);
			if (m.getAnexos() != null)
				for (String a : m.getAnexos())
				{
					MimeBodyPart anexo = new MimeBodyPart();
					// A missing file throws here, so nothing is sent.
					anexo.attachFile(a);
					partes.addBodyPart(anexo);
				}
			msg.setContent(partes);
			// The same flag set mail.smtp.auth above.
			if (p.isAutenticacion())
				Transport.send(msg, p.getUsuario(), p.getClave());
			else
				Transport.send(msg);
			return "Mensaje enviado";
		}
		catch (Exception e)
		{
			return "Error: " + e.getMessage();
		}
	}
}
